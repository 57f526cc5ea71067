// Stand-in for the semantics modifier (a): records its block.
package E0;

public final class k_2 {
    public static Y.q_2 a(Y.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return Y.q_2.El.on(modifier, "semantics", properties);
    }
}
