// Stand-in for graphicsLayer (a): the block runs on a fresh layer scope and the element records it.
package androidx.compose.ui.graphics;

public final class a_2 {
    /** The graphics-layer properties a block sets. */
    public static final class Layer {
        public float scaleX = 1f;
        public float scaleY = 1f;
        public float alpha = 1f;

        @Override
        public String toString() {
            return "scale=" + scaleX + "x" + scaleY + " alpha=" + alpha;
        }
    }

    public static Y.q_2 a(Y.q_2 m, v3.c_2 block) {
        Layer layer = new Layer();
        block.g(layer);
        return Y.q_2.El.on(m, "graphicsLayer", layer);
    }
}
