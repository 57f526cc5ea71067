/*
 * Replays one of two composable calls with the captured a, b and modifier d, taking the composer
 * from the first argument. The int f selects the call, and e holds the flags passed on.
 */
package I;

/** Restart lambdas: kind 3 BottomBar, kind 4 onboardingScreen. */
public final class k3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Y.q_2 d;
    public final int e;
    public final int f;

    public k3_2(Object obj, Object obj2, Y.q_2 q_2, int i, int i2) {
        this.a = obj;
        this.b = obj2;
        this.d = q_2;
        this.e = i;
        this.f = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        M.p_2 composer = (M.p_2) obj;
        // Kind 3 calls BottomBar with a as the destination and b as a Function1. Every other kind
        // calls onboardingScreen with a as a list and b as a Function0. Both pass e | 1, so 2
        // becomes 3.
        switch (this.f) {
            case 3:
                app.donate.ui.BottomNavigationKt.BottomBar((navigation.Destination) this.a, (kotlin.jvm.functions.Function1) this.b, this.d, composer, this.e | 1);
                return kotlin.Unit.INSTANCE;
            default:
                app.donate.ui.OnboardingKt.onboardingScreen((java.util.List) this.a, (kotlin.jvm.functions.Function0) this.b, this.d, composer, this.e | 1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
