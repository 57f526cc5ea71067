// Stand-in for the image loader's helpers: d and e read an extras key from a request or options
// (the key's default when unset), f gives a Uri's file path, g its path segments.
package H1;

import android.net.Uri;
import java.util.List;

public final class p_2 {
    public static Object d(V1.g_2 request, k_2.Key key) {
        return get(request.extras, key);
    }

    public static Object e(V1.n_2 options, k_2.Key key) {
        return get(options.extras, key);
    }

    public static String f(D_2 uri) {
        return uri.c == null || uri.c.equals("file") ? uri.e : null;
    }

    public static List<String> g(D_2 uri) {
        return Uri.parse(uri.a).getPathSegments();
    }

    private static Object get(k_2 extras, k_2.Key key) {
        return extras.a.containsKey(key) ? extras.a.get(key) : key.a;
    }
}
