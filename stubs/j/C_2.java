// Stand-in for androidx.collection's MutableScatterMap as the code names it: hands on to the real one.
// a, b, c are its metadata, keys and values arrays; d finds the slot for a key (inverted when the key
// is new, its slot then taken), e get, g remove, h remove the value at a slot.
package j;

import androidx.collection.MutableScatterMap;

public final class C_2<K, V> {
    public final MutableScatterMap<K, V> map = new MutableScatterMap<>();

    public long[] getA() {
        return map.metadata;
    }

    public Object[] getB() {
        return map.keys;
    }

    public Object[] getC() {
        return map.values;
    }

    public int d(K key) {
        return map.findInsertIndex(key);
    }

    public V e(K key) {
        return map.get(key);
    }

    public V g(K key) {
        return map.remove(key);
    }

    public V h(int index) {
        return map.removeValueAt(index);
    }
}
