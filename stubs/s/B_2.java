// Stand-in for the wrapContentHeight modifier (c).
package s;

public final class B_2 {
    public static Y.q_2 c(Y.q_2 modifier) {
        return Y.q_2.El.on(modifier, "wrapContentHeight");
    }
}
