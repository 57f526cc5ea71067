// Stand-in for an easing constant (a FastOutSlowIn-like).
package L;

public final class v_2 {
    public static final Object a = "Easing";
}
