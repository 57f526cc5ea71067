// Stand-in for GenericShape: a shape drawn by a path builder block (path, size, layout direction).
package z;

public final class c_2 extends q2.g_2 {
    public final v3.f d;

    public c_2(v3.f builder) {
        this.d = builder;
    }

    @Override
    public String toString() {
        return "GenericShape";
    }
}
