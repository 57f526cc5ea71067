// Stand-in for kotlinx.coroutines' CoroutineScope as the Java files name it here.
package L3;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
}
