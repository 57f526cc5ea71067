// Stand-in for SemanticsPropertyReceiver: c(key, value) sets a property.
package E0;

public interface j_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    void c(Object key, Object value);

    @Override
    default void set(androidx.compose.ui.semantics.SemanticsPropertyKey key, Object value) {
        c(key, value);
    }
}
