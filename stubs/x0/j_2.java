// Stand-in for ComposeUiNode's constructor (b) and setters: d modifier, e composition locals, f measure
// policy (names the node: Row, Column, Box ...), g compound key hash.
package x0;

import M.p_2;

public final class j_2 {
    public static final i_2 b = () -> new p_2.Node("Layout");
    public static final h_2 d = (node, value) -> {
        ((p_2.Node) node).modifier = (Y.q_2) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 e = (node, value) -> kotlin.Unit.INSTANCE;
    public static final h_2 f = (node, value) -> {
        ((p_2.Node) node).kind = value.toString();
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 g = (node, value) -> kotlin.Unit.INSTANCE;
}
