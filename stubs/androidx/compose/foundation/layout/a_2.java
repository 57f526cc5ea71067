// Stand-in for padding and offset modifiers: j padding(all), k padding(horizontal, vertical) (l with
// default mask), n padding(start, top, end, bottom) with default mask, h offset(x, y); i(padding values)
// and c(start, top, end, bottom) padding values.
package androidx.compose.foundation.layout;

import Y.q_2;

public final class a_2 {
    public static q_2 j(q_2 m, float all) {
        return q_2.El.on(m, "padding", all);
    }

    public static q_2 k(q_2 m, float horizontal, float vertical) {
        return q_2.El.on(m, "padding", horizontal, vertical);
    }

    public static q_2 l(q_2 m, float horizontal, float vertical, int defaults) {
        return k(m, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static q_2 n(q_2 m, float start, float top, float end, float bottom, int defaults) {
        return q_2.El.on(m, "padding", (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static q_2 h(q_2 m, float x, float y) {
        return q_2.El.on(m, "offset", x, y);
    }

    public static q_2 m(q_2 m, float start, float top, float end, float bottom) {
        return q_2.El.on(m, "padding", start, top, end, bottom);
    }

    public static q_2 i(q_2 m, s.i0_2 padding) {
        return q_2.El.on(m, "padding", padding);
    }
    public static s.j0_2 c(float start, float top, float end, float bottom, int defaults) {
        return new s.j0_2(start, top, end, bottom);
    }
}
