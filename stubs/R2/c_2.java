// Stand-in for AboutLibraries' Libs: the sorted libraries (a) and the licenses (b).
package R2;

import java.util.List;
import java.util.Set;

public final class c_2 {
    public static final Object Companion = new Object();
    public final List a;
    public final Set b;

    public c_2(List libraries, Set licenses) {
        this.a = libraries;
        this.b = licenses;
    }
}
