// Stand-in for LazyListScope: a0(count, key, contentType, itemContent) and Z(item) run the items' content
// at once (nothing is laid out lazily), so every item is recorded under the list node.
package t;

public final class j_2 implements d_2 {
    final M.p_2 composer;

    public j_2(M.p_2 composer) {
        this.composer = composer;
    }

    public void a0(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, U.a_2 itemContent) {
        for (int i = 0; i < count; i++) {
            composer.W(key == null ? i : key.invoke(i).hashCode());
            itemContent.invoke(this, i, composer, 0);
            composer.p(false);
        }
    }

    public static void Z(j_2 scope, U.a_2 content) {
        content.invoke(scope, scope.composer, 0);
    }
}
