package I;

/** No-argument lambdas: kind 23 is the onboarding pager's page count. */
public final class f implements v3.a_2 {
    public final int a;

    public f(int i) {
        this.a = i;
    }

    @Override
    public final Object h() {
        switch (this.a) {
            default:
                return Integer.valueOf(app.donate.ui.OnboardingKt.pages.size());
        }
    }
}
