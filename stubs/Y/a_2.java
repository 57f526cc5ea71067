// Stand-in for materializeModifier: nothing composed inside modifiers here, so it is the modifier itself.
package Y;

public final class a_2 {
    public static q_2 d(M.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
