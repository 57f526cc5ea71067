// Stand-in for the image loader's options: application context, defaults, memory and disk cache
// (both lazy) and the component registry.
package H1;

import android.content.Context;

public final class r_2 {
    public final Context a;
    public final V1.e_2 b;
    public final kotlin.Lazy c;
    public final kotlin.Lazy d;
    public final e_2 e;

    public r_2(Context context, V1.e_2 defaults, kotlin.Lazy memoryCache, kotlin.Lazy diskCache, e_2 components) {
        this.a = context;
        this.b = defaults;
        this.c = memoryCache;
        this.d = diskCache;
        this.e = components;
    }
}
