// Stand-in for the enter/exit transition factories: a expandHorizontally, c fadeIn, d fadeOut, e scaleIn,
// f scaleOut, g shrinkHorizontally.
package l;

/**
 * Each factory returns only a labelled L_2 part and ignores its scale, alignment and size
 * arguments, which Compose's real transitions animate with.
 */
public final class G extends m.C0_2 {
    public static final G a = new G();

    G() {
        super("IntOffset.VectorConverter");
    }

    public static L_2 a(Y.i_2 from, Object spec, Object size, boolean clip) {
        return new L_2("expandHorizontally");
    }

    public static L_2 c(Object spec, int defaults) {
        return new L_2(spec == null ? "fadeIn" : "fadeIn " + spec);
    }

    public static L_2 d(Object spec, int defaults) {
        return new L_2(spec == null ? "fadeOut" : "fadeOut " + spec);
    }

    public static L_2 e(Object spec, float initialScale, int defaults) {
        return new L_2("scaleIn");
    }

    public static L_2 f(Object spec, float targetScale, int defaults) {
        return new L_2("scaleOut");
    }

    public static L_2 g(Y.i_2 towards, Object spec, Object size, boolean clip) {
        return new L_2("shrinkHorizontally");
    }
}
