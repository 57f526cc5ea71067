// Stand-in for the text toolbar's menu option ordinal (copy 0, paste 1, cut 2, select all 3).
package m;

public final class i_2 {
    public static int c(int option) {
        return option;
    }
}
