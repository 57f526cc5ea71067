// Stand-in for the semantics setters: e(receiver, role) sets the role, f(receiver) marks it; a holds the
// property references.
package E0;

public final class s_2 {
    public static final Object[] a = new Object[8];
    static final t_2 role = new t_2("Role");
    static final t_2 marked = new t_2("Marked");

    public static void e(j_2 receiver, int value) {
        receiver.c(role, value);
    }

    public static void f(j_2 receiver) {
        receiver.c(marked, kotlin.Unit.INSTANCE);
    }
}
