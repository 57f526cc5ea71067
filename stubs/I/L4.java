// Stand-in for Material 3 Text (b): a Text node with its text and the colour it is given; the default mask marks
// omitted arguments.
package I;

public final class L4 {
    public static void b(String text, Y.q_2 modifier, long color, long fontSize, Object fontStyle, L0.j_2 fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, R0.i_2 align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, G0.J_2 style, M.p_2 composer,
            int changed, int changed1, int defaults) {
        composer.node("Text", (defaults & 2) != 0 ? null : modifier, null, "text", text,
                "color", (defaults & 4) != 0 ? null : color,
                "maxLines", (defaults & 8192) != 0 ? null : maxLines);
    }
}
