/*
 * Checks SequenceIterator over two sources. The first is a D3.g_2 generator built from a seed
 * supplier and a next-value function that ends the sequence by returning null. The second is a j.F
 * set filled through a, whose elements can be removed through the iterator while iterating.
 */
package app.sequence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.Test;

public class SequenceIteratorTest {
    @Test
    public void generatorSequenceEndsOnNull() {
        // The seed is 40, and each step halves the value while it is above 5, else returns null.
        // So 40, 20, 10 and 5 are produced, and 5 stops the sequence because it is not above 5.
        D3.g_2<Integer> halves = new D3.g_2<>(() -> 40, value -> value > 5 ? value / 2 : null);
        List<Object> seen = new ArrayList<>();
        SequenceIterator iterator = new SequenceIterator(halves);
        while (iterator.hasNext()) {
            seen.add(iterator.next());
        }
        assertEquals(List.of(40, 20, 10, 5), seen);
        // Once the generator is exhausted, next throws NoSuchElementException, and remove is
        // unsupported for this source.
        assertThrows(NoSuchElementException.class, iterator::next);
        assertThrows(UnsupportedOperationException.class, iterator::remove);
    }

    @Test
    public void scatterSetIterationRemovesTheElementJustSeen() {
        j.F<String> set = new j.F<>();
        for (String s : new String[] {"a", "b", "c", "d"}) {
            set.a(s);
        }
        List<Object> seen = new ArrayList<>();
        SequenceIterator iterator = new SequenceIterator(set);
        while (iterator.hasNext()) {
            Object value = iterator.next();
            seen.add(value);
            // Every element but c is removed right after next returns it. All four are still
            // visited, and only c is left in the set.
            if (!value.equals("c")) {
                iterator.remove();
            }
        }
        assertEquals(4, seen.size());
        assertEquals(1, set.set.getSize());
        assertFalse(set.set.contains("a"));
    }
}
