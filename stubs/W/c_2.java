// Stand-in for a lambda adapter around a one-argument function (kind says how the argument is read).
package W;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;
    public final kotlin.jvm.functions.Function1 b;

    public c_2(int kind, Object function) {
        this.a = kind;
        this.b = (kotlin.jvm.functions.Function1) function;
    }

    @Override
    public Object invoke(Object value) {
        if (a == 7) {
            // slideOutHorizontally: the function reads the full width (IntSize), the offset is horizontal
            return p0.c_2.d(((Number) b.invoke((int) (((S0.j_2) value).a >> 32))).intValue(), 0);
        }
        return b.invoke(value);
    }
}
