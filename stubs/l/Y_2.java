// Stand-in for TransitionData: fade, slide (V_2), changeSize, scale, hold, effects.
package l;

public final class Y_2 {
    public final Object a;
    public final V_2 b;

    public Y_2(Object fade, V_2 slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
        this.a = fade;
        this.b = slide;
    }

    @Override
    public String toString() {
        return "slide";
    }
}
