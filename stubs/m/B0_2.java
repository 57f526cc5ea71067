// Stand-in for TweenSpec.
package m;

public final class B0_2 extends f0_2 {
    B0_2(String text) {
        super(text);
    }
}
