// Stand-in for the expand/shrink default size functions (o initial width 0, q target width 0).
package l;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final c_2 o = new c_2();
    public static final c_2 q = new c_2();

    @Override
    public Object invoke(Object size) {
        return 0;
    }
}
