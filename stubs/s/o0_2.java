// Stand-in for the Row measure policy.
package s;

public final class o0_2 extends v0.I_2 {
    o0_2() {
        super("Row");
    }
}
