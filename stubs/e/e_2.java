// Stand-in for a lazily made default holder: e.a() answers its value.
package e;

public final class e_2 {
    public static final e_2 e = new e_2();

    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
