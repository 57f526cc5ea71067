// Stand-in for a coroutine context element.
package k3;

public interface f {
}
