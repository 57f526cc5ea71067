// Stand-in for GenericShape: a shape drawn by a path builder block (path, size, layout direction).
package z;

public final class c_2 extends q2.g_2 {
    public final kotlin.jvm.functions.Function3 d;

    public c_2(kotlin.jvm.functions.Function3 builder) {
        this.d = builder;
    }

    @Override
    public String toString() {
        return "GenericShape";
    }
}
