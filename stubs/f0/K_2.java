// Stand-in for Compose's generic outline: the path a.
package f0;

public final class K_2 extends N_2 {
    public final i_2 a;

    public K_2(i_2 path) {
        this.a = path;
    }
}
