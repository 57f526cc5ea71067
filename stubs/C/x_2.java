// Stand-in for a Kotlin Triple-like holder the library parser returns: d libraries, c licenses.
package C;

public final class x_2 {
    public final Object d;
    public final Object c;
    public final int e;

    public x_2(Object first, Object second, int kind) {
        this.d = first;
        this.c = second;
        this.e = kind;
    }
}
