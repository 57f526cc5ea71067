package app.donate.ui;

/** Click wrapper: kind 0 gives haptic feedback, then calls onClick. */
final class ClickLambda implements v3.a_2 {
    public final n0.a_2 a;
    public final v3.a_2 b;
    public final int c;

    public ClickLambda(n0.a_2 a_2, v3.a_2 a_22, int i) {
        this.a = a_2;
        this.b = a_22;
        this.c = i;
    }

    @Override
    public final Object h() {
        this.a.a(0);
        this.b.h();
        return kotlin.Unit.INSTANCE;
    }
}
