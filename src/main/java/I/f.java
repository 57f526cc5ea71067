package I;

/** No-argument lambdas: kind 23 is the onboarding pager's page count. */
public final class f implements kotlin.jvm.functions.Function0<Object> {
    public final int a;

    public f(int i) {
        this.a = i;
    }

    @Override
    public final Object invoke() {
        switch (this.a) {
            default:
                return Integer.valueOf(app.donate.ui.OnboardingKt.pages.size());
        }
    }
}
