// Stand-in for the Play Billing client as the app keeps it; b is the worker that does the calls.
package G0;

public final class p_2 {
    public final Z1.b_2 b = new Z1.b_2();
}
