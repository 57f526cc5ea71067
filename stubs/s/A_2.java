// Stand-in for the Column measure policy.
package s;

public final class A_2 extends v0.I_2 {
    A_2() {
        super("Column");
    }
}
