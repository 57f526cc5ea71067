// Stand-in for the empty Modifier companion (b).
package Y;

public final class n_2 implements q_2 {
    public static final n_2 b = new n_2();

    @Override
    public String toString() {
        return "Modifier";
    }
}
