// Stand-in for a Material component's width bounds in dp (a minimum, b maximum).
package I;

public final class n_2 {
    public static final float a = 48f;
    public static final float b = 640f;
}
