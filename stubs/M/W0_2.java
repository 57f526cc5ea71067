// Stand-in for Compose's State: a value that composition reads.
package M;

public interface W0_2 extends androidx.compose.runtime.State {
    Object getValue();
}
