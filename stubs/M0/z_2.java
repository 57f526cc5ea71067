// Stand-in for Compose's TextFieldValue: the text a and the packed selection b (G0.I_2).
package M0;

public final class z_2 {
    public final String a;
    public final long b;

    public z_2(String text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
