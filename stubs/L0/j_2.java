// Stand-in for FontWeight (g Medium, h SemiBold, i Bold, j ExtraBold).
package L0;

public final class j_2 {
    public static final j_2 g = new j_2(500);
    public static final j_2 h = new j_2(600);
    public static final j_2 i = new j_2(700);
    public static final j_2 j = new j_2(800);
    public final int a;

    j_2(int weight) {
        this.a = weight;
    }
}
