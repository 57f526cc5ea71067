// Stand-in for Compose's MutableState.
package M;

public interface b0_2 extends W0_2, androidx.compose.runtime.MutableState {
    void setValue(Object value);
}
