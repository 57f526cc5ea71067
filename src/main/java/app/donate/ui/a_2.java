/*
 * Click handler that calls the wrapped b; kind 1 first calls a with 0, and every other kind only
 * calls b.
 */
package app.donate.ui;

/** Click lambda: kind 1 gives haptic feedback, then calls onClick. */
final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public final n0.a_2 a;
    public final kotlin.jvm.functions.Function0 b;
    public final int c;

    public a_2(n0.a_2 a_2, kotlin.jvm.functions.Function0 a_22, int i) {
        this.a = a_2;
        this.b = a_22;
        this.c = i;
    }

    @Override
    public final Object invoke() {
        switch (this.c) {
            case 1:
                // Runs before b, so this call happens even if b throws.
                this.a.a(0);
                this.b.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                this.b.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
