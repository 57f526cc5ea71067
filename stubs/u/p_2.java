// Stand-in for LazyGridLayoutInfo: j total items, g visible items (u.q_2), n viewport size.
package u;

import java.util.List;

public final class p_2 {
    public final int j;
    public final List g;
    public final v0.J_2 n;

    public p_2(int totalItems, List visibleItems, v0.J_2 viewportSize) {
        this.j = totalItems;
        this.g = visibleItems;
        this.n = viewportSize;
    }
}
