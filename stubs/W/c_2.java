// Stand-in for a lambda adapter around a one-argument function (kind says how the argument is read).
package W;

public final class c_2 implements v3.c_2 {
    public final int a;
    public final v3.c_2 b;

    public c_2(int kind, Object function) {
        this.a = kind;
        this.b = (v3.c_2) function;
    }

    @Override
    public Object g(Object value) {
        if (a == 7) {
            // slideOutHorizontally: the function reads the full width (IntSize), the offset is horizontal
            return p0.c_2.d(((Number) b.g((int) (((S0.j_2) value).a >> 32))).intValue(), 0);
        }
        return b.g(value);
    }
}
