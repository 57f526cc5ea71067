// Stand-in for LocalViewModelStoreOwner.current (a): the composition's context when it owns view models.
package t1;

public final class b_2 {
    public static androidx.lifecycle.ViewModelStoreOwner a(M.p_2 composer) {
        return composer.context instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) composer.context : null;
    }
}
