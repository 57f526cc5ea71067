// Stand-in for Compose's draw context: h the canvas, n and B read and set the packed size. The canvas
// keeps its transform in a matrix: s translates, e rotates (degrees), c scales.
package E3;

import android.graphics.Matrix;

public final class h_2 {
    public final Canvas canvas = new Canvas();
    public long size;

    public h_2(long size) {
        this.size = size;
    }

    public Canvas h() {
        return canvas;
    }

    public long n() {
        return size;
    }

    public void B(long newSize) {
        size = newSize;
    }

    public static final class Canvas {
        public final Matrix a = new Matrix();

        public void s(float dx, float dy) {
            a.preTranslate(dx, dy);
        }

        public void e(float degrees) {
            a.preRotate(degrees);
        }

        public void c(float sx, float sy) {
            a.preScale(sx, sy);
        }
    }
}
