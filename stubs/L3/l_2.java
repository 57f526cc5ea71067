// Stand-in for kotlinx.coroutines' CompletableDeferred implementation: d is the real deferred it completes.
package L3;

public final class l_2 implements d0_2 {
    public final kotlinx.coroutines.CompletableDeferred<Object> d = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    @Override
    public boolean V(Object value) {
        return d.complete(value);
    }
}
