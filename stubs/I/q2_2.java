// Stand-in for Material 3 MaterialTheme (a): its content reads colorScheme as LocalColorScheme.
package I;

public final class q2_2 {
    public static void a(k0_2 colorScheme, kotlin.jvm.functions.Function2 content, M.p_2 composer, int changed) {
        composer.X(-2127166334);
        composer.provide(l0_2.a, colorScheme, () -> content.invoke(composer, Integer.valueOf(changed)));
        composer.p(false);
    }
}
