// Temporary stand-in: capitalises the first letter (kind 23) and the onboarding button's content
// transition (kind 24). Joined with app.sequence.LambdaDispatcher once that file compiles.
package D3;

import java.util.Locale;

public final class n_2 implements v3.c_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object it) {
        if (kind == 24) {
            return com.google.android.gms.internal.play_billing.u0.C(l.G.c(m.d_2.q(300, 0, null, 6), 2),
                    l.G.d(m.d_2.q(300, 0, null, 6), 2));
        }
        String text = (String) it;
        return text.isEmpty() ? text : text.substring(0, 1).toUpperCase(Locale.ROOT) + text.substring(1);
    }
}
