// Stand-in for Kotlin's ListBuilder: e its size; listIterator answers W.y_2.
package i3;

import java.util.ArrayList;
import java.util.List;

public final class b_2 extends java.util.AbstractList<Object> {
    final List<Object> items = new ArrayList<>();
    public int e;

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return e;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        e = items.size();
    }

    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new W.y_2(items.listIterator(index));
    }
}
