package I;

import androidx.compose.ui.graphics.a_2;

/**
 * Graphics-layer block: kind 8 (animations) and 12 (animated states) scale both axes by the first value
 * and set alpha from the second; kind 16 picks a sort option on the view model and closes the menu.
 */
public final class U1_2 implements v3.c_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public U1_2(Object obj, int i, Object obj2) {
        this.a = obj;
        this.b = i;
        this.c = obj2;
    }

    @Override
    public final Object g(Object obj) {
        if (this.b == 16) {
            ((app.viewmodel.IconViewModel) this.a).setSortOption((app.viewmodel.SortOption) obj);
            ((M.b0_2) this.c).setValue(Boolean.FALSE);
            return g3.n_2.a;
        }
        if (this.b == 12) {
            a_2.Layer layer = (a_2.Layer) obj;
            float scale = ((Number) ((M.W0_2) this.a).getValue()).floatValue();
            layer.scaleX = scale;
            layer.scaleY = scale;
            layer.alpha = ((Number) ((M.W0_2) this.c).getValue()).floatValue();
            return g3.n_2.a;
        }
        a_2.Layer layer = (a_2.Layer) obj;
        float scale = ((Number) ((m.r0_2) this.a).m_3.getValue()).floatValue();
        layer.scaleX = scale;
        layer.scaleY = scale;
        layer.alpha = ((Number) ((m.r0_2) this.c).m_3.getValue()).floatValue();
        return g3.n_2.a;
    }
}
