// Stand-in for the remembered holder of rememberCoroutineScope: d is the scope, cancelled when dropped.
package M;

public final class y_2 implements p_2.Forget {
    public final kotlinx.coroutines.CoroutineScope d;

    public y_2(kotlinx.coroutines.CoroutineScope d) {
        this.d = d;
    }

    @Override
    public void forget() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
