// Stand-in for the clip modifier (n).
package y3;

public final class a_2 {
    public static Y.q_2 n(Y.q_2 m, q2.g_2 shape) {
        return Y.q_2.El.on(m, "clip", shape);
    }
}
