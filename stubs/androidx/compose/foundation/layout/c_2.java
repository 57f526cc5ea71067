// Stand-in for the size modifiers: d fillMaxWidth, n width, j size, f height; b fillMaxHeight and c
// fillMaxSize elements.
package androidx.compose.foundation.layout;

import Y.q_2;

public final class c_2 {
    public static final FillElement b = new FillElement("fillMaxHeight", 1.0f);
    public static final FillElement c = new FillElement("fillMaxSize", 1.0f);

    public static q_2 d(q_2 m, float fraction) {
        return m.l(new FillElement("fillMaxWidth", fraction));
    }

    public static q_2 n(q_2 m, float width) {
        return q_2.El.on(m, "width", width);
    }

    public static q_2 j(q_2 m, float size) {
        return q_2.El.on(m, "size", size);
    }

    public static q_2 f(q_2 m, float height) {
        return q_2.El.on(m, "height", height);
    }

    /** sizeIn with default mask: bits 1..8 leave minWidth, minHeight, maxWidth, maxHeight unset. */
    public static q_2 m(q_2 m, float minWidth, float minHeight, float maxWidth, int defaults) {
        return q_2.El.on(m, "sizeIn", (defaults & 1) != 0 ? null : minWidth, (defaults & 2) != 0 ? null : minHeight,
                (defaults & 4) != 0 ? null : maxWidth);
    }

    public static q_2 k(q_2 m, float width, float height) {
        return q_2.El.on(m, "size", width, height);
    }
}
