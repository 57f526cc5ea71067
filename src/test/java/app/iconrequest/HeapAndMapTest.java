/*
 * Checks IconRequestSender used as a heap and as a multi-value map. The heap hands out its largest
 * value first. The map stores a single value per key until a second distinct value turns the entry
 * into a j.F set, and it removes values by key or from every key at once.
 */
package app.iconrequest;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeapAndMapTest {
    @Test
    public void heapAddAndRemoveTop() {
        List<Integer> list = new ArrayList<>(List.of(5, 5, 3));
        assertEquals(5, new IconRequestSender(list).removeMinFromHeap());
        assertEquals(List.of(3), list);

        IconRequestSender heap = new IconRequestSender(7);
        for (int value : new int[] {1, 4, 2, 9, 9, 6}) heap.addToHeap(value);
        // After adding 1, 4, 2, 9, 9, 6 the backing list holds five entries, 9, 6, 2, 1, 4, so the
        // repeated 9 is stored only once.
        assertEquals(List.of(9, 6, 2, 1, 4), heap.target);
        // Removal returns the largest remaining value each time: 9, then 6, then 4.
        assertEquals(9, heap.removeMinFromHeap());
        assertEquals(6, heap.removeMinFromHeap());
        assertEquals(4, heap.removeMinFromHeap());
        // Removing from an empty heap throws.
        assertThrows(RuntimeException.class, () -> new IconRequestSender(7).removeMinFromHeap());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void multiValueMap() {
        IconRequestSender sender = new IconRequestSender(11);
        j.C_2<Object, Object> map = (j.C_2<Object, Object>) sender.target;
        // Putting A twice keeps one plain value; adding B turns the entry into a j.F set.
        sender.putValue("k", "A");
        sender.putValue("k", "A");
        assertEquals("A", map.e("k"));
        sender.putValue("k", "B");
        assertTrue(map.e("k") instanceof j.F);
        // Removing a value the key lacks returns false; removing both values clears the key
        // instead of leaving an empty set.
        assertFalse(sender.removeValue("k", "X"));
        assertTrue(sender.removeValue("k", "A"));
        assertTrue(sender.removeValue("k", "B"));
        assertNull(map.e("k"));
        assertFalse(sender.removeValue("absent", "A"));

        sender.putValue("one", "S");
        sender.putValue("two", "S");
        sender.putValue("two", "T");
        sender.putValue("three", "U");
        // removeScope strips S from every key: a key holding only S disappears, a set keeps its
        // other members, and keys without S are left as they were.
        sender.removeScope("S");
        assertNull(map.e("one"));
        assertTrue(((j.F<Object>) map.e("two")).set.contains("T"));
        assertFalse(((j.F<Object>) map.e("two")).set.contains("S"));
        assertEquals("U", map.e("three"));
    }
}
