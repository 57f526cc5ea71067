// Stand-in for the image loader's keyers: a selects the rule (0 resource Uri, 1 file Uri, else the
// Uri string).
package O1;

public final class a_2 {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }
}
