// Stand-in for the emoji support's fixed state: a value that never changes.
package O0;

public final class k_2 implements M.W0_2 {
    public final Object a;

    public k_2(Object value) {
        this.a = value;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
