// Stand-in for HapticFeedback: a(type) performs it (recorded, nothing vibrates).
package n0;

public class a_2 {
    public int a;

    public void a(int type) {
        a++;
    }
}
