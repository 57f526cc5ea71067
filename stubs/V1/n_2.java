// Stand-in for the image loader's options: context a, size b, file system f, extras.
package V1;

import android.content.Context;

public final class n_2 {
    public final Context a;
    public final W1.h_2 b;
    public final l4.m_2 f;
    public final H1.k_2 extras;

    public n_2(Context context, W1.h_2 size, l4.m_2 fileSystem, H1.k_2 extras) {
        this.a = context;
        this.b = size;
        this.f = fileSystem;
        this.extras = extras;
    }
}
