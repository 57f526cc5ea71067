// Stand-in for the image loader's collection helpers (S copies a map into an unmodifiable one) and
// AboutLibraries' JSON helpers (x maps an array's objects, y an object's entries), and
// Compose's packing of two ints into a long (d: first in the high, second in the low 32 bits); D() Filled.Search and A() Filled.Brush icons.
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

    public static java.util.List x(org.json.JSONArray array, v3.c_2 block) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            out.add(block.g(array.optJSONObject(i)));
        }
        return out;
    }

    public static java.util.List y(org.json.JSONObject object, v3.e_2 block) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        java.util.Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            out.add(block.g(object.optJSONObject(key), key));
        }
        return out;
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
