// Stand-in for Compose's Shape, and for the platform object the sender's fallback constructor picks
// below API 28 (only its kind is kept).
package q2;

public class g_2 {
    public final int kind;

    public g_2() {
        this(0);
    }

    public g_2(int kind) {
        this.kind = kind;
    }
}
