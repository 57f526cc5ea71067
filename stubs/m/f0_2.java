// Stand-in for an animation spec (spring here; tween in B0_2). Animations settle at once, so it is data.
package m;

public class f0_2 implements androidx.compose.animation.core.AnimationSpec {
    final String text;

    f0_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
