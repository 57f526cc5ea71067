/*
 * A two-argument suspend lambda whose body only hands its resume value to a.a_2.X and then
 * finishes with Unit; the pointer input scope it receives is cast but never kept.
 */
package app.ui;

public final class PickerSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke builds a fresh instance through create, runs its body once with unit, and returns unit
        // whatever invokeSuspend returns.
        PickerSuspendLambda lambda = (PickerSuspendLambda) create((androidx.compose.ui.input.pointer.PointerInputScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The obj argument is ignored, so every copy differs only in its continuation, and its
        // arity is always 2.
        return new PickerSuspendLambda(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is passed to a.a_2.X before the lambda returns Unit.
        a.a_2.X(result);
        return kotlin.Unit.INSTANCE;
    }

    public PickerSuspendLambda(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
