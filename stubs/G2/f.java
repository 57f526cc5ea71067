// Stand-in for the value holder a provider hands on: a is the value.
package G2;

public final class f {
    public final Object a;

    public f(Object value) {
        this.a = value;
    }
}
