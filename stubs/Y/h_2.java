// Stand-in for Alignment.Vertical.
package Y;

public final class h_2 extends i_2 {
    h_2(String name) {
        super(name);
    }
}
