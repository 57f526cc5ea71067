// Stand-in for the window generator of Kotlin's chunked(2) over an iterator: a suspend block of an
// iterator { } builder that yields the source's elements two at a time (the last chunk may hold one).
package h3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

public final class F extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Iterator source;
    private Object scope;

    public F(Iterator source, Continuation completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((F) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        F f = new F(source, completion);
        f.scope = value;
        return f;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        while (source.hasNext()) {
            List chunk = new ArrayList(2);
            while (chunk.size() < 2 && source.hasNext()) {
                chunk.add(source.next());
            }
            if (((SequenceScope) scope).yield(chunk, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
