/*
 * Calls a.a(0) and then the wrapped onClick b. The int c is stored but not read.
 */
package app.donate.ui;

/** Click wrapper: kind 0 gives haptic feedback, then calls onClick. */
final class ClickLambda implements kotlin.jvm.functions.Function0<Object> {
    public final n0.a_2 a;
    public final kotlin.jvm.functions.Function0 b;
    public final int c;

    public ClickLambda(n0.a_2 a_2, kotlin.jvm.functions.Function0 a_22, int i) {
        this.a = a_2;
        this.b = a_22;
        this.c = i;
    }

    @Override
    public final Object invoke() {
        // The call on a comes first, so it always happens before whatever b does.
        this.a.a(0);
        this.b.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
