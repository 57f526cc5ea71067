// Stand-in for Material 3's colour-scheme builders: d darkColorScheme and e lightColorScheme with the baseline
// colours, a dynamicDarkColorScheme and b dynamicLightColorScheme from the system palette (Android 12 and later),
// each for the roles k0_2 holds. The dynamic tones are the palette's entries (the dark surfaceContainerHighest's
// tone 22 read as the nearest, 20).
package I;

import android.R.color;
import android.content.Context;

public final class m0_2 {
    public static k0_2 d() {
        return new k0_2(0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFFE8DEF8L, 0xFFE6E0E9L, 0xFFCAC4D0L,
                0xFFE6E0E9L, 0xFF49454FL, 0xFF36343BL);
    }

    public static k0_2 e() {
        return new k0_2(0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFF1D192BL, 0xFF1D1B20L, 0xFF49454FL,
                0xFF322F35L, 0xFFCAC4D0L, 0xFFE6E0E9L);
    }

    public static k0_2 a(Context context) {
        return palette(context, color.system_accent1_200, color.system_accent1_800, color.system_accent1_700,
                color.system_accent1_100, color.system_accent2_100, color.system_neutral1_100, color.system_neutral2_200,
                color.system_neutral1_100, color.system_neutral2_700, color.system_neutral1_800);
    }

    public static k0_2 b(Context context) {
        return palette(context, color.system_accent1_600, color.system_accent1_0, color.system_accent1_100,
                color.system_accent1_900, color.system_accent2_900, color.system_neutral1_900, color.system_neutral2_700,
                color.system_neutral1_800, color.system_neutral2_200, color.system_neutral1_100);
    }

    private static k0_2 palette(Context context, int... ids) {
        long[] roles = new long[ids.length];
        for (int i = 0; i < ids.length; i++) {
            roles[i] = context.getColor(ids[i]) & 0xFFFFFFFFL;
        }
        return new k0_2(roles);
    }
}
