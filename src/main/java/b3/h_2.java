package b3;

import app.model.PremiumTier;
import java.util.List;

/**
 * Key of a row of premium products (kind 11): the product id of its first product.
 */
public final class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;

    public h_2(int kind) {
        this.a = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((PremiumTier) ((List) obj).get(0)).productId;
    }
}
