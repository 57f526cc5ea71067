// Stand-in for the pager's scroll position holder: d is the current page offset fraction (a float state).
package w;

public final class c_2 {
    public final M.e0_2 d = M.d_2.L(0f);
}
