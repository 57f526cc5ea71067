// Stand-in for Compose's Shape (createOutline: its bounds), and for the platform object the sender's fallback constructor picks
// below API 28 (only its kind is kept).
package q2;

public class g_2 implements androidx.compose.ui.graphics.Shape {
    public final int kind;

    public g_2() {
        this(0);
    }

    public g_2(int kind) {
        this.kind = kind;
    }

    /** The outline of this shape at a size: its bounds. */
    @Override
    public androidx.compose.ui.graphics.Outline createOutline(androidx.compose.ui.geometry.Size size, S0.k_2 layoutDirection, S0.b_2 density) {
        return new androidx.compose.ui.graphics.Outline.Rectangle(size);
    }
}
