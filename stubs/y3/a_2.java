// Stand-in for the clip modifier (n); A() Filled.Check, cached d Outlined.Edit and e Outlined.PrivacyTip.
package y3;

public final class a_2 {
    public static Y.q_2 n(Y.q_2 m, q2.g_2 shape) {
        return Y.q_2.El.on(m, "clip", shape);
    }
    public static l0.f d;
    public static l0.f e;
    public static l0.f A() {
        return l0.f.icon("Filled.Check");
    }
}
