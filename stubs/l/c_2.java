// Stand-in for the expand/shrink default size functions (o initial width 0, q target width 0).
package l;

public final class c_2 implements v3.c_2 {
    public static final c_2 o = new c_2();
    public static final c_2 q = new c_2();

    @Override
    public Object g(Object size) {
        return 0;
    }
}
