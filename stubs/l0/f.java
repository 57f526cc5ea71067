// Stand-in for ImageVector: its name (a) and the path nodes it was built from.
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
}
