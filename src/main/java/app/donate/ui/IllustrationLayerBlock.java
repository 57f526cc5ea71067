package app.donate.ui;

import androidx.compose.ui.graphics.a_2;

/** Graphics-layer block of an illustration: kind 0 scales both axes by a fixed factor. */
final class IllustrationLayerBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float a;
    public final int b;

    public IllustrationLayerBlock(float f, int i) {
        this.a = f;
        this.b = i;
    }

    @Override
    public final Object invoke(Object obj) {
        a_2.Layer layer = (a_2.Layer) obj;
        layer.scaleX = this.a;
        layer.scaleY = this.a;
        return kotlin.Unit.INSTANCE;
    }
}
