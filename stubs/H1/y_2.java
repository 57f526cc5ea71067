// Stand-in for AboutLibraries' library comparator (kind 2: by name, ignoring case).
package H1;

import java.util.Comparator;

public final class y_2 implements Comparator<Object> {
    public final int a;

    public y_2(int kind) {
        this.a = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((S2.i_2) first).e.compareToIgnoreCase(((S2.i_2) second).e);
    }
}
