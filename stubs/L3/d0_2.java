// Stand-in for CompletableDeferred: V(value) completes it.
package L3;

public interface d0_2 {
    boolean V(Object value);
}
