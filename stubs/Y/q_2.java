// Stand-in for Compose's Modifier: l(other) chains; El is one recorded element (name and arguments).
package Y;

import java.util.ArrayList;
import java.util.List;

/**
 * Chain and El only record elements for inspection; unlike Compose's Modifier, this interface has
 * no foldIn, foldOut, any or all.
 */
public interface q_2 {
    default q_2 l(q_2 other) {
        if (other == n_2.b) {
            return this;
        }
        return this == n_2.b ? other : new Chain(this, other);
    }

    /** The elements of a modifier chain, outermost first. */
    static List<q_2> elements(q_2 modifier) {
        List<q_2> out = new ArrayList<>();
        add(modifier, out);
        return out;
    }

    private static void add(q_2 m, List<q_2> out) {
        if (m instanceof Chain) {
            add(((Chain) m).outer, out);
            add(((Chain) m).inner, out);
        } else if (m != null && m != n_2.b) {
            out.add(m);
        }
    }

    final class Chain implements q_2 {
        final q_2 outer;
        final q_2 inner;

        Chain(q_2 outer, q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    class El implements q_2 {
        public final String name;
        public final Object[] args;

        public El(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        /** m with this element appended. */
        public static q_2 on(q_2 m, String name, Object... args) {
            return (m == null ? n_2.b : m).l(new El(name, args));
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder(name).append('(');
            for (int i = 0; i < args.length; i++) {
                Object a = args[i];
                sb.append(i > 0 ? ", " : "").append(a instanceof kotlin.Function ? "λ" : String.valueOf(a));
            }
            return sb.append(')').toString();
        }
    }
}
