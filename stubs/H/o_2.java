// Stand-in for the text input runnable the focus code posts: kind 8 shows the soft keyboard for the
// view.
package H;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class o_2 implements Runnable {
    public final int kind;
    public final Object captured;

    public o_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void run() {
        View view = (View) captured;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, 0);
    }
}
