// Stand-in for the easing constants (a LinearEasing).
package m;

public final class A_2 {
    public static final Object a = "LinearEasing";
}
