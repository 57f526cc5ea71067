// Stand-in for AboutLibraries' Library: d uniqueId, e name, f licenses.
package S2;

import java.util.Set;

public final class i_2 {
    public final String d;
    public final String e;
    public final Set f;

    public i_2(String uniqueId, String name, Set licenses) {
        this.d = uniqueId;
        this.e = name;
        this.f = licenses;
    }

    @Override
    public String toString() {
        return e;
    }
}
