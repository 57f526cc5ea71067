// Stand-in for GridCells.Fixed (a the column count).
package u;

public final class a_2 {
    public final int a;

    public a_2(int count) {
        this.a = count;
    }
}
