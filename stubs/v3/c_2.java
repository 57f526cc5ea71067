// Stand-in for Kotlin's Function1: g(Object) is the call; invoke hands on to it.
package v3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
