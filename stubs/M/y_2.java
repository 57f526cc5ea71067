// Stand-in for the remembered holder of rememberCoroutineScope: d is the scope, cancelled when dropped.
package M;

public final class y_2 implements p_2.Forget {
    public final Q3.c_2 d;

    public y_2(Q3.c_2 d) {
        this.d = d;
    }

    @Override
    public void forget() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
