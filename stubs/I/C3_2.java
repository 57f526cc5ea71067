// Stand-in for a top app bar's slot holder: f its actions row content.
package I;

public final class C3_2 {
    public final kotlin.jvm.functions.Function3 f;

    public C3_2(kotlin.jvm.functions.Function3 actions) {
        this.f = actions;
    }
}
