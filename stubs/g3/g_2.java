// Stand-in for Kotlin's Pair: d first, e second.
package g3;

public final class g_2<A, B> {
    public final A d;
    public final B e;

    public g_2(A first, B second) {
        this.d = first;
        this.e = second;
    }
}
