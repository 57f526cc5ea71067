// Stand-in for Brush.verticalGradient (m), for Compose's platform object the sender's fallback
// constructor picks on API 28 and later (only its kind is kept), and for okio's path parsing (k makes
// a file path from a string).
package t2;

import java.io.File;
import java.util.List;

public final class f {
    public final int kind;

    public f(int kind) {
        this.kind = kind;
    }

    public static Object m(List colors) {
        return "VerticalGradient" + colors;
    }

    public static File k(String path, boolean normalize) {
        return normalize ? new File(path).toPath().normalize().toFile() : new File(path);
    }
}
