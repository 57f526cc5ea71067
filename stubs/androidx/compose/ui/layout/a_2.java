// Stand-in for onSizeChanged (e): nothing is measured, so the callback is kept, not called.
package androidx.compose.ui.layout;

public final class a_2 {
    public static Y.q_2 e(Y.q_2 m, kotlin.jvm.functions.Function1 onSizeChanged) {
        return Y.q_2.El.on(m, "onSizeChanged", onSizeChanged);
    }
}
