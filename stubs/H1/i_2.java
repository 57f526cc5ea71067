// Stand-in for the image loader's extras builder: a holds the extras set so far.
package H1;

import java.util.LinkedHashMap;

public final class i_2 {
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>();
}
