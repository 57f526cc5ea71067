// Stand-in for Compose's MutableState.
package M;

public interface b0_2 extends W0_2 {
    void setValue(Object value);
}
