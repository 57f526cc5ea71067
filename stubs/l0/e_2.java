// Stand-in for ImageVector.Builder: a(builder, path, fillType, fill) adds a path; b() builds.
package l0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    final String name;
    final List<Object> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, List path, int fillType, f0.Z_2 fill) {
        builder.paths.add(path);
    }

    public f b() {
        return new f(name, paths);
    }
}
