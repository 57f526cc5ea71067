// Stand-in for a Material 3 defaults holder: a the default small icon size.
package I;

public final class F4 {
    public static final float a = 18;
}
