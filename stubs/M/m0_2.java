// Stand-in for the current composition-local map the layout nodes receive.
package M;

import java.util.Map;

public final class m0_2 {
    public final Map<X0_2, Object> values;

    m0_2(Map<X0_2, Object> values) {
        this.values = values;
    }
}
