// Stand-in for LazyGridState: b scroll position, f scroll-in-progress state (e()), g() layout info,
// k(index, offset) scrollToItem. Nothing is measured: the lazy grid that owns the state, or a test,
// sets the layout info (d).
package u;

import java.util.Collections;

public final class x_2 {
    public final t.s_2 b = new t.s_2();
    public final Scroll f = new Scroll();
    public p_2 d = new p_2(0, Collections.emptyList(), new v0.J_2(0, 0));

    public static final class Scroll {
        public final M.b0_2 a = M.d_2.N(Boolean.FALSE, M.V_2.i);

        public boolean e() {
            return (Boolean) a.getValue();
        }
    }

    public p_2 g() {
        return d;
    }

    public void k(int index, int offset) {
        b.b.h(index);
        b.c.h(offset);
    }
}
