// Stand-in for kotlinx.coroutines' CoroutineScope as the Java files name it.
package Q3;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
