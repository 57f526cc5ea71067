// Stand-in for a coroutine context element kind (a Job-like element).
package L3;

public interface p_2 extends k3.f {
}
