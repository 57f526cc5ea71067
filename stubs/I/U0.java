// Stand-in for Material 3 Icon (a) with an image vector: an Icon node with description and image.
package I;

public final class U0 {
    public static void a(l0.f icon, String contentDescription, Y.q_2 modifier, long tint, M.p_2 composer, int changed,
            int defaults) {
        composer.node("Icon", (defaults & 4) != 0 ? null : modifier, null, "desc", contentDescription, "image", icon);
    }
}
