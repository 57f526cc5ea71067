// Stand-in for the image loader's bitmap image: the bitmap a, shareable or not.
package H1;

import android.graphics.Bitmap;

public final class a_2 implements l_2 {
    public final Bitmap a;
    public final boolean shareable;

    public a_2(Bitmap bitmap, boolean shareable) {
        this.a = bitmap;
        this.shareable = shareable;
    }

    @Override
    public int a() {
        return a.getWidth();
    }

    @Override
    public int b() {
        return a.getHeight();
    }

    @Override
    public boolean e() {
        return shareable;
    }
}
