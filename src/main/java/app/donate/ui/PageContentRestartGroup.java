/*
 * Holds the arguments of one pageContent call, so invoking it with a composer calls pageContent
 * again with the same page, index, current flag and list.
 */
package app.donate.ui;

import java.util.List;

/** Restart lambda of pageContent. */
final class PageContentRestartGroup implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OnboardingPage a;
    public final int b;
    public final boolean c;
    public final List d;
    public final int e;

    public PageContentRestartGroup(OnboardingPage onboardingPage, int i, boolean z, List list, int i2) {
        this.a = onboardingPage;
        this.b = i;
        this.c = z;
        this.d = list;
        this.e = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming int is dropped; the stored flags are passed on with their lowest bit set,
        // so 4 becomes 5.
        OnboardingKt.pageContent(this.a, this.b, this.c, this.d, (M.p_2) obj, this.e | 1);
        return kotlin.Unit.INSTANCE;
    }
}
