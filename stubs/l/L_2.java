// Stand-in for EnterTransition (and the base of ExitTransition M_2): a list of parts; a(other) combines. Animations settle at once.
package l;

import java.util.ArrayList;
import java.util.List;

public class L_2 {
    public static final Object b = new Object();
    public final List<Object> d = new ArrayList<>();

    public L_2(Object part) {
        d.add(part);
    }

    public L_2 a(L_2 other) {
        L_2 both = new L_2(this);
        both.d.clear();
        both.d.addAll(d);
        both.d.addAll(other.d);
        return both;
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
