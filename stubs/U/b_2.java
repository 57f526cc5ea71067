// Stand-in for rememberComposableLambda (c).
package U;

public final class b_2 {
    public static a_2 c(int key, M.p_2 composer, Object block) {
        return new a_2(key, block, true);
    }
}
