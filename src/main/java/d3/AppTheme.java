package d3;

import android.os.Build;

/**
 * The app theme: with dynamicColor on Android 12 or later the system's dynamic scheme (dark or light), else the
 * dark or the light scheme; its content reads the scheme as LocalColorScheme.
 */
public final class AppTheme {
    public static final void a(boolean darkTheme, boolean dynamicColor, kotlin.jvm.functions.Function2 content, M.p_2 composer, int changed) {
        composer.X(-1785331046);
        I.k0_2 colorScheme = dynamicColor && Build.VERSION.SDK_INT >= 31
                ? (darkTheme ? I.m0_2.a(composer.context) : I.m0_2.b(composer.context))
                : (darkTheme ? I.m0_2.d() : I.m0_2.e());
        I.q2_2.a(colorScheme, content, composer, (changed >> 6) & 14);
        composer.p(false);
    }
}
