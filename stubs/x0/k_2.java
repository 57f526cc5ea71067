// Stand-in for ComposeUiNode's companion holder (c).
package x0;

public final class k_2 {
    public static final k_2 c = new k_2();
}
