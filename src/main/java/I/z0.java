/*
 * Copies the float held in state b onto the layer passed in on each call. The int a picks which
 * layer fields receive it.
 */
package I;

import androidx.compose.ui.graphics.a_2;

/** Graphics-layer blocks reading an animated float: kind 1 scales both axes, kind 2 sets alpha. */
public final class z0 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;
    public final M.W0_2 b;

    public z0(int i, M.W0_2 w0_2) {
        this.a = i;
        this.b = w0_2;
    }

    @Override
    public final Object invoke(Object obj) {
        a_2.Layer layer = (a_2.Layer) obj;
        // The value is read once, before the switch, so both scale axes in kind 1 get the same
        // number.
        float value = ((Number) this.b.getValue()).floatValue();
        switch (this.a) {
            case 1:
                layer.scaleX = value;
                layer.scaleY = value;
                return kotlin.Unit.INSTANCE;
            // Every kind other than 1 lands here and sets only alpha.
            default:
                layer.alpha = value;
                return kotlin.Unit.INSTANCE;
        }
    }
}
