// Stand-in for LazyGridScope: a(count, key, span, contentType, itemContent) runs each item's content at once
// (nothing is laid out lazily), so every item is recorded under the grid node. The scope is also the
// item scope (LazyGridItemScope) its items' content receives.
package u;

public final class j_2 {
    final M.p_2 composer;

    public j_2(M.p_2 composer) {
        this.composer = composer;
    }

    public void a(int count, kotlin.jvm.functions.Function1 key, Object span, kotlin.jvm.functions.Function1 contentType, U.a_2 itemContent) {
        for (int i = 0; i < count; i++) {
            composer.W(key == null ? i : key.invoke(i).hashCode());
            itemContent.invoke(this, i, composer, 0);
            composer.p(false);
        }
    }
}
