// Stand-in for EmojiCompat's callback dispatch: tells each callback the load result (1 success, else
// failure with the error).
package l1;

import java.util.ArrayList;
import java.util.Collection;

public final class f implements Runnable {
    private final ArrayList<h_2.Callback> callbacks;
    private final int state;
    private final Throwable error;

    public f(Collection<? extends h_2.Callback> callbacks, int state, Throwable error) {
        this.callbacks = new ArrayList<>(callbacks);
        this.state = state;
        this.error = error;
    }

    @Override
    public void run() {
        for (h_2.Callback callback : callbacks) {
            if (state == 1) callback.a();
            else callback.b(error);
        }
    }
}
