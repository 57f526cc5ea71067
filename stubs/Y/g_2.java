// Stand-in for Alignment.Horizontal.
package Y;

public final class g_2 extends i_2 {
    g_2(String name) {
        super(name);
    }
}
