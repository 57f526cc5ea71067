// Stand-in for androidx.collection's MutableScatterSet as the code names it: hands on to the real
// one from collection-jvm. a add, j remove, g isEmpty, k removes the element at a slot index.
package j;

import androidx.collection.MutableScatterSet;

public final class F<E> {
    public final MutableScatterSet<E> set = new MutableScatterSet<>();

    public boolean a(E element) {
        return set.add(element);
    }

    public boolean j(E element) {
        return set.remove(element);
    }

    public boolean g() {
        return set.isEmpty();
    }

    public void k(int index) {
        set.removeElementAt(index);
    }
}
