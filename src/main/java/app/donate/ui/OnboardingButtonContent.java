/*
 * Renders the onboarding pager's action button and handles its click. The Function4 invoke runs on
 * each composition. It builds a fresh instance that shares the finish callback, pager state and
 * scope, flags it with showFinish, and passes it as the button's click handler. The Function0
 * invoke is that click, which either finishes or advances one page.
 */
package app.donate.ui;

import kotlin.jvm.functions.Function4;

/**
 * The onboarding button for the animated target (showFinish): "Get Started" calls onComplete, "Next"
 * scrolls the pager on by one page, animated in the screen's coroutine scope.
 */
final class OnboardingButtonContent implements Function4<Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0 a;
    public final w.d_2 b;
    public final kotlinx.coroutines.CoroutineScope c;
    /**
     * Stays false unless it is set right after construction, and when true it chooses the finish
     * callback over a page advance.
     */
    public boolean d;

    public OnboardingButtonContent(kotlin.jvm.functions.Function0 a_2, w.d_2 d_2, kotlinx.coroutines.CoroutineScope c_2) {
        this.a = a_2;
        this.b = d_2;
        this.c = c_2;
    }

    @Override
    public final Object invoke() {
        if (this.d) {
            this.a.invoke();
        } else {
            // The current page is read when the coroutine runs, not at click time, so from page 2
            // it scrolls to page 3.
            kotlinx.coroutines.BuildersKt.launch(this.c, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> this.b.f(this.b.j() + 1, (kotlin.coroutines.Continuation) continuation));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean showFinish = ((Boolean) obj2).booleanValue();
        M.p_2 composer = (M.p_2) obj3;
        OnboardingButtonContent onClick = new OnboardingButtonContent(this.a, this.b, this.c);
        onClick.d = showFinish;
        I.R2_2.g(onClick, androidx.compose.foundation.layout.c_2.d(Y.n_2.b, 1.0F), false, z.f.a(50), null, null, null,
                null, null, U.b_2.c(-1915237117, composer, new I.v4(showFinish ? "Get Started" : "Next", 2)), composer, 805306416);
        return kotlin.Unit.INSTANCE;
    }
}
