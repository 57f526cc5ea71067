// Stand-in for AboutLibraries' Library: d uniqueId, e name, f licenses, g funding.
package S2;

import java.util.Set;

public final class i_2 {
    public final String d;
    public final String e;
    public final Set f;
    public final Set g;

    public i_2(String uniqueId, String name, Set licenses, Set funding) {
        this.d = uniqueId;
        this.e = name;
        this.f = licenses;
        this.g = funding;
    }

    @Override
    public String toString() {
        return e;
    }
}
