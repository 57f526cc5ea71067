// Stand-in for SemanticsPropertyReceiver: c(key, value) sets a property.
package E0;

public interface j_2 {
    void c(Object key, Object value);
}
