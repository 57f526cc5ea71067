/*
 * Replays BottomNavigationKt.NavBarItem with the captured destination, selection flag and click
 * callback, using the composer passed as the first invoke argument; the second argument is unboxed
 * and ignored.
 */
package app.donate.ui;

/** Restart lambda of NavBarItem. */
final class NavBarItemUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BottomDestination a;
    public final boolean b;
    public final kotlin.jvm.functions.Function0 c;
    public final int d;
    public final int e;

    public NavBarItemUpdate(BottomDestination bottomDestination, boolean z, kotlin.jvm.functions.Function0 a_2, int i, int i2) {
        this.a = bottomDestination;
        this.b = z;
        this.c = a_2;
        this.d = i;
        this.e = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // d is OR-ed with 1 before the call, so 4 becomes 5.
        BottomNavigationKt.NavBarItem(this.a, this.b, this.c, (M.p_2) obj, this.d | 1);
        return kotlin.Unit.INSTANCE;
    }
}
