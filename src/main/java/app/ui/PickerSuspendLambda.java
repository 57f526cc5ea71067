package app.ui;

public final class PickerSuspendLambda extends m3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object scope, Object continuation) {
        // g builds a fresh instance through j, runs its body once with unit, and returns unit
        // whatever m returns.
        PickerSuspendLambda lambda = (PickerSuspendLambda) j((androidx.compose.ui.input.pointer.PointerInputScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PickerSuspendLambda(2, continuation);
    }

    @Override
    public final Object m(Object result) {
        a.a_2.X(result);
        return kotlin.Unit.INSTANCE;
    }

    public PickerSuspendLambda(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
