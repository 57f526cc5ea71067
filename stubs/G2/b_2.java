// Stand-in for Kotlin's iterator { } builder (K) as the code names it, and Compose's scale modifier (P).
package G2;

public final class b_2 {
    public static D3.j_2 K(kotlin.jvm.functions.Function2 block) {
        return new D3.j_2(block);
    }

    public static Y.q_2 P(Y.q_2 modifier, float scaleX, float scaleY) {
        return Y.q_2.El.on(modifier, "scale", scaleX, scaleY);
    }
}
