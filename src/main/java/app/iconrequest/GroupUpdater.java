package app.iconrequest;

/** Stores a layout node's compound key hash in the slot and applies it to the node. */
public final class GroupUpdater {
    public static void updateIfChanged(int hash, M.p_2 composer, int value, x0.h_2 setter) {
        composer.f0(Integer.valueOf(hash));
        M.d_2.W(composer, Integer.valueOf(value), setter);
    }
}
