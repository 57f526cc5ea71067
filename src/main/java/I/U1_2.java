package I;

import androidx.compose.ui.graphics.a_2;

/** Graphics-layer block: kind 8 scales both axes by the first animated value and sets alpha from the second. */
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
        a_2.Layer layer = (a_2.Layer) obj;
        float scale = ((Number) ((m.r0_2) this.a).m_3.getValue()).floatValue();
        layer.scaleX = scale;
        layer.scaleY = scale;
        layer.alpha = ((Number) ((m.r0_2) this.c).m_3.getValue()).floatValue();
        return g3.n_2.a;
    }
}
