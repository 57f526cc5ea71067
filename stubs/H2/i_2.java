// Stand-in for Play Billing's ConsumeParams: c is the purchase token to consume; a is the kind the
// caller builds it with.
package H2;

public final class i_2 {
    public final int a;
    public String c;

    public i_2(int a) {
        this.a = a;
    }
}
