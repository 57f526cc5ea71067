// Stand-in for Kotlin's IntProgression: first (d) and last (e) of an int range.
package B3;

public class b_2 {
    public final int d;
    public final int e;

    public b_2(int first, int last) {
        this.d = first;
        this.e = last;
    }
}
