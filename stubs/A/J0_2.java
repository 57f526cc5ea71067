// Stand-in for the text field's mapped keys: the Android key codes its key mapping names, as keys.
package A;

import android.view.KeyEvent;

public final class J0_2 {
    public static final long c = g4.d_2.i(KeyEvent.KEYCODE_H);
    public static final long h = g4.d_2.i(KeyEvent.KEYCODE_BACKSLASH);
    public static final long i = g4.d_2.i(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long j = g4.d_2.i(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long k = g4.d_2.i(KeyEvent.KEYCODE_DPAD_UP);
    public static final long l = g4.d_2.i(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long o = g4.d_2.i(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long p = g4.d_2.i(KeyEvent.KEYCODE_MOVE_END);
    public static final long s = g4.d_2.i(KeyEvent.KEYCODE_DEL);
    public static final long t = g4.d_2.i(KeyEvent.KEYCODE_FORWARD_DEL);
}
