// Stand-in for ImageVector: its name (a) and the path nodes it was built from; icon(name) a material icon, made once.
package l0;

import java.util.List;

public final class f {
    public final String a;
    public final List b;

    public f(String name, List paths) {
        this.a = name;
        this.b = paths;
    }

    @Override
    public String toString() {
        return a;
    }

    private static final java.util.Map<String, f> ICONS = new java.util.HashMap<>();

    public static f icon(String name) {
        return ICONS.computeIfAbsent(name, n -> new f(n, java.util.Collections.emptyList()));
    }
}
