// Stand-in for Kotlin's Unit value as the decompiled Java lambdas return it.
package g3;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
