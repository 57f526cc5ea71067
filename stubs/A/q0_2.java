// Stand-in for the text field's key mapping: i turns a key event into a command number (0 for none).
package A;

import android.view.KeyEvent;

public interface q0_2 {
    int i(KeyEvent event);
}
