// Stand-in for Kotlin's SuspendLambda as the Java lambdas extend it: j is create, m is invokeSuspend.
// It runs on the real coroutine machinery of kotlin-stdlib.
package m3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation j(Object value, Continuation completion);

    public abstract Object m(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return j(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
