// Stand-in for the colour spaces (c sRGB).
package g0;

public final class d_2 {
    public static final Object c = "sRGB";
}
