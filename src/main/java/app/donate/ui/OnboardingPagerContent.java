package app.donate.ui;

import java.util.List;
import kotlin.jvm.functions.Function4;

/** Pager page content (kind 0): the page at that index, visible while it is the current page, with the illustrations. */
final class OnboardingPagerContent implements Function4<Object, Object, Object, Object, Object> {
    public final w.d_2 a;
    public final int b;
    public final List c;

    public OnboardingPagerContent(w.d_2 d_2, int i, List list) {
        this.a = d_2;
        this.b = i;
        this.c = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int page = ((Number) obj2).intValue();
        M.p_2 composer = (M.p_2) obj3;
        List list = this.c;
        OnboardingKt.pageContent((OnboardingPage) OnboardingKt.pages.get(page), page, this.a.j() == page,
                list == null ? kotlin.collections.CollectionsKt.emptyList() : list, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
