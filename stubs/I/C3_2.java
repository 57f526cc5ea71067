// Stand-in for a top app bar's slot holder: f its actions row content.
package I;

public final class C3_2 {
    public final v3.f f;

    public C3_2(v3.f actions) {
        this.f = actions;
    }
}
