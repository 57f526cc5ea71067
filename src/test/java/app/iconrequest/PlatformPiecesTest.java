/*
 * Exercises IconRequestSender's wrappers around platform pieces. Profile-install results set the
 * broadcast result code and are logged under ProfileInstaller. Focusing a view shows the soft
 * keyboard and hiding closes it. A text manager's handle state changes with the touch offset. The
 * emoji loading state turns true after the main looper runs. A path is wrapped into an outline.
 */
package app.iconrequest;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import androidx.profileinstaller.ProfileInstallReceiver;
import java.io.IOException;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PlatformPiecesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Registers the receiver for the intent's action and sends an ordered broadcast whose final
     * receiver records the result code. It then idles the main looper so both receivers run and
     * unregisters the receiver; the value stays -1 if the final receiver never ran.
     */
    private int broadcast(BroadcastReceiver receiver, Intent intent) {
        int[] result = {-1};
        context.registerReceiver(receiver, new IntentFilter(intent.getAction()), Context.RECEIVER_NOT_EXPORTED);
        context.sendOrderedBroadcast(intent, null, new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent i) {
                result[0] = getResultCode();
            }
        }, null, 0, null, null);
        shadowOf(Looper.getMainLooper()).idle();
        context.unregisterReceiver(receiver);
        return result[0];
    }

    @Test
    public void profileInstallResultsLoggedAndSet() {
        ProfileInstallReceiver reporter = new ProfileInstallReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                // Passing the receiver itself lets e set the broadcast's result code to the given
                // code, and the IOException travels along to the log.
                new IconRequestSender((Object) this).e(intent.getIntExtra("code", 0), new IOException("io"));
            }
        };
        // Codes 7 and 10 come back unchanged as the result codes.
        assertEquals(7, broadcast(reporter, new Intent("report").putExtra("code", 7)));
        assertEquals(10, broadcast(reporter, new Intent("report").putExtra("code", 10)));
        new IconRequestSender().f();
        // Code 7 is logged as RESULT_IO_EXCEPTION at error level with the exception, code 10 as
        // RESULT_INSTALL_SKIP_FILE_SUCCESS at debug level, and f adds
        // DIAGNOSTIC_PROFILE_IS_COMPRESSED.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ProfileInstaller");
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("RESULT_IO_EXCEPTION", logs.get(0).msg);
        assertEquals("io", logs.get(0).throwable.getMessage());
        assertEquals(Log.DEBUG, logs.get(1).type);
        assertEquals("RESULT_INSTALL_SKIP_FILE_SUCCESS", logs.get(1).msg);
        assertEquals("DIAGNOSTIC_PROFILE_IS_COMPRESSED", logs.get(2).msg);
    }

    @Test
    public void focusKeyboardHandleEmojiAndOutline() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        EditText field = new EditText(activity);
        activity.setContentView(field);
        // The window is given focus before the field asks for the keyboard.
        controller.windowFocusChanged(true);
        new IconRequestSender((Object) field).focusCurrentView();
        shadowOf(Looper.getMainLooper()).idle();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        assertTrue(field.isFocused());
        assertTrue(shadowOf(imm).isSoftInputVisible());
        new IconRequestSender((Object) field).hideKeyboard();
        assertFalse(shadowOf(imm).isSoftInputVisible());
        // With no view to act on, both calls return without throwing.
        new IconRequestSender().focusCurrentView();
        new IconRequestSender().hideKeyboard();

        // The text is hello with G0.I_2.a(1, 3) as its range. A position at x 3 leaves the manager
        // in Cursor state, and one at x 0 leaves it in Selection state.
        M0.z_2 value = new M0.z_2("hello", G0.I_2.a(1, 3));
        E.Q_2 manager = new E.Q_2(value);
        // The adjustment returns the selection unchanged, so only the position decides the state.
        E.q_2 none = (v, selection) -> selection;
        new IconRequestSender((Object) manager).updateHandleState(value, g4.d_2.k(3f, 0f), true, none);
        assertEquals(A.k0_2.Cursor, manager.state);
        new IconRequestSender((Object) manager).updateHandleState(value, g4.d_2.k(0f, 0f), true, none);
        assertEquals(A.k0_2.Selection, manager.state);

        // The state starts false and turns true once the main looper runs; a later call returns a
        // state that is already true.
        M.W0_2 loading = new IconRequestSender().loadEmojiState();
        assertEquals(false, loading.getValue());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, loading.getValue());
        assertEquals(true, new IconRequestSender().loadEmojiState().getValue());

        f0.i_2 path = new f0.i_2();
        // With a path as the target, a returns an outline that holds that same path instance.
        f0.N_2 outline = new IconRequestSender((Object) path).a(g4.d_2.k(10f, 10f), S0.k_2.Ltr, new S0.b_2(1f));
        assertSame(path, ((f0.K_2) outline).a);
    }
}
