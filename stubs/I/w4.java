// Stand-in for Material 3 Snackbar (d) with its data: a Snackbar node with the message.
package I;

public final class w4 {
    public static void d(k4_2 data, Y.q_2 modifier, boolean actionOnNewLine, z.e_2 shape, long containerColor,
            long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor,
            M.p_2 composer, int changed, int defaults) {
        composer.node("Snackbar", (defaults & 2) != 0 ? null : modifier, null, "text", data.a());
    }
}
