// Stand-in for Kotlin's Function0: h() is the call; invoke hands on to it.
package v3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object h();

    @Override
    default Object invoke() {
        return h();
    }
}
