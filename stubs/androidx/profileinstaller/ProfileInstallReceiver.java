// Stand-in for the profile installer's receiver. On the install action it looks for the baseline
// profile asset and reports the result through the sender's diagnostics: not found (6) or, as this
// runtime is no ART, unsupported (3).
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.iconrequest.IconRequestSender;
import java.io.IOException;

public class ProfileInstallReceiver extends BroadcastReceiver {
    public static final String ACTION_INSTALL_PROFILE = "androidx.profileinstaller.action.INSTALL_PROFILE";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!ACTION_INSTALL_PROFILE.equals(intent.getAction())) return;
        IconRequestSender diagnostics = new IconRequestSender((Object) this);
        try {
            context.getAssets().open("dexopt/baseline.prof").close();
            diagnostics.e(3, null);
        } catch (IOException e) {
            diagnostics.e(6, e);
        }
    }
}
