// Stand-in for the fillMaxWidth/Height/Size modifier element.
package androidx.compose.foundation.layout;

public final class FillElement extends Y.q_2.El {
    FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
