// Stand-in for stringResource (e).
package J;

public final class y_2 {
    public static String e(int id, M.p_2 composer) {
        return composer.context.getString(id);
    }
}
