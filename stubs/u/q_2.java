// Stand-in for a visible lazy-grid item's info: o is its size, width and height packed (p0.c_2.d).
package u;

public final class q_2 {
    public final int a;
    public final long o;

    public q_2(int index, long size) {
        this.a = index;
        this.o = size;
    }
}
