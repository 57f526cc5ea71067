// Temporary stand-in: capitalises the first letter (kind 23). Joined with app.sequence.LambdaDispatcher
// once that file compiles.
package D3;

import java.util.Locale;

public final class n_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object it) {
        String text = (String) it;
        return text.isEmpty() ? text : text.substring(0, 1).toUpperCase(Locale.ROOT) + text.substring(1);
    }
}
