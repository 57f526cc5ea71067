// Stand-in for AnimatedContentTransitionScope: b() the initial state, c() the target state.
package l;

public interface n_2 {
    Object b();

    Object c();
}
