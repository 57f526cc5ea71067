// Stand-in for graphicsLayer (a): the block runs on a fresh layer scope and the element records it.
package androidx.compose.ui.graphics;

/**
 * The block runs once, when the modifier is built, on a layer whose size stays 0 by 0; Compose
 * runs it later, during placement, with the real size.
 */
public final class a_2 {
    /** The graphics-layer properties a block sets. */
    public static final class Layer implements GraphicsLayerScope {
        public float scaleX = 1f;
        public float scaleY = 1f;
        public float alpha = 1f;
        public TransformOrigin transformOrigin = new TransformOrigin(0.5f, 0.5f);
        public androidx.compose.ui.geometry.Size size = new androidx.compose.ui.geometry.Size(0f, 0f);

        public float getScaleX() { return scaleX; }
        public void setScaleX(float v) { scaleX = v; }
        public float getScaleY() { return scaleY; }
        public void setScaleY(float v) { scaleY = v; }
        public float getAlpha() { return alpha; }
        public void setAlpha(float v) { alpha = v; }
        public TransformOrigin getTransformOrigin() { return transformOrigin; }
        public void setTransformOrigin(TransformOrigin v) { transformOrigin = v; }
        public androidx.compose.ui.geometry.Size getSize() { return size; }

        @Override
        public String toString() {
            return "scale=" + scaleX + "x" + scaleY + " alpha=" + alpha;
        }
    }

    public static Y.q_2 a(Y.q_2 m, kotlin.jvm.functions.Function1 block) {
        Layer layer = new Layer();
        block.invoke(layer);
        return Y.q_2.El.on(m, "graphicsLayer", layer);
    }
}
