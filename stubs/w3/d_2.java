// Stand-in for Kotlin's class reference: d tells whether a value is an instance.
package w3;

public final class d_2 {
    public final Class<?> a;

    public d_2(Class<?> jClass) {
        this.a = jClass;
    }

    public boolean d(Object value) {
        return a.isInstance(value);
    }
}
