// Stand-in for the compound-key-hash update of a layout node: stores the hash in the slot and applies it.
package A;

public final class l0_2 {
    public static void r(int hash, M.p_2 composer, int value, x0.h_2 setter) {
        composer.f0(hash);
        M.d_2.W(composer, value, setter);
    }
}
