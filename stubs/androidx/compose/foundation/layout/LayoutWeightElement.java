// Stand-in for the weight modifier element (weight, fill).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends Y.q_2.El {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
