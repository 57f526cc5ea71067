// Stand-in for a Painter from a drawable resource (a is the resource id).
package k0;

public final class b_2 {
    public final int a;

    public b_2(int id) {
        this.a = id;
    }

    @Override
    public String toString() {
        return "painter(" + a + ")";
    }
}
