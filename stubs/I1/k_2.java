// Stand-in for Coil's AsyncImage (a): an Image node with its model and description.
package I1;

public final class k_2 {
    public static void a(Object model, String contentDescription, Y.q_2 modifier, v0.N_2 contentScale, Object filter,
            M.p_2 composer, int changed, int defaults) {
        composer.node("Image", modifier, null, "desc", contentDescription, "image", model);
    }
}
