// Stand-in for Compose's Alignment (two-dimensional); g_2 and h_2 are its one-axis kinds.
package Y;

public class i_2 {
    final String name;

    i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
