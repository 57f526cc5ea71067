// Stand-in for the image loader's collection helpers (S copies a map into an unmodifiable one) and
// AboutLibraries' JSON helpers (x maps an array's objects, y an object's entries), and
// Compose's packing of two ints into a long (d: first in the high, second in the low 32 bits), material icons
// (C() Outlined.Palette, e the cached Outlined.Dashboard, D() Filled.Search, A() Filled.Brush). R8 merged two
// app pieces here: e(modifier) the settings footer, the app's name and version; g the showcase cell's image.
package p0;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    public static Map S(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    public static long d(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    private static l0.f wallpaper;

    /** The Filled.Wallpaper material icon. */
    public static l0.f F() {
        if (wallpaper == null) {
            wallpaper = new l0.f("Filled.Wallpaper", java.util.Collections.emptyList());
        }
        return wallpaper;
    }

    public static java.util.List x(org.json.JSONArray array, kotlin.jvm.functions.Function1 block) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            out.add(block.invoke(array.optJSONObject(i)));
        }
        return out;
    }

    public static java.util.List y(org.json.JSONObject object, kotlin.jvm.functions.Function2 block) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        java.util.Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            out.add(block.invoke(object.optJSONObject(key), key));
        }
        return out;
    }

    public static l0.f e;
    private static l0.f palette;

    public static l0.f C() {
        if (palette == null) {
            palette = new l0.f("Outlined.Palette", java.util.Collections.emptyList());
        }
        return palette;
    }

    public static void e(Y.q_2 modifier, M.p_2 composer, int changed) {
        composer.X(1563374214);
        android.content.Context context = composer.context;
        String version = "";
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException ignored) {
        }
        I.L4.b(context.getApplicationInfo().loadLabel(context.getPackageManager()) + " " + version, modifier, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.W4) composer.k(I.X4.a)).l, composer,
                changed & 14, 0, 65532);
        M.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, ch) -> {
                e(modifier, (M.p_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
    /** The app's showcase cell, merged into this class: the icon's image, when it has a resource. */
    public static void g(model.IconItem icon, M.p_2 composer, int changed) {
        if (icon.resId != 0) {
            y2.a_2.e(g4.d_2.C(icon.resId, composer), null, null, null, 0f, null, composer, 0, 0);
        }
    }
    public static l0.f D() {
        return l0.f.icon("Filled.Search");
    }
    public static l0.f A() {
        return l0.f.icon("Filled.Brush");
    }
}
