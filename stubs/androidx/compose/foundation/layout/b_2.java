// Stand-in for BoxScopeInstance (a): a(modifier, alignment) is align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public Y.q_2 a(Y.q_2 m, Y.i_2 alignment) {
        return Y.q_2.El.on(m, "align", alignment);
    }
}
