// Stand-in for kotlinx.coroutines' CompletableDeferred as the Java files complete it: V(value) is complete.
package L3;

public interface d0_2 {
    boolean V(Object value);
}
