// Stand-in for a lazy layout's scroll position: b first visible item index, c its scroll offset.
package t;

public final class s_2 {
    public final M.e0_2 b = M.d_2.L(0f);
    public final M.e0_2 c = M.d_2.L(0f);
}
