// Stand-in for Kotlin's iterator { } builder (K) as the code names it.
package G2;

public final class b_2 {
    public static D3.j_2 K(kotlin.jvm.functions.Function2 block) {
        return new D3.j_2(block);
    }
}
