/*
 * Opens a store search for launchers, falls back to the web search page when no app handles the
 * store scheme, then calls c.
 */
package app.launcher;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Kind 7: "Find more Launchers" opens the store's launcher search (the web page without a store), then dismisses. */
public final class ContextActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Context a;
    public final int b;
    public final kotlin.jvm.functions.Function0 c;

    public ContextActionLambda(Context context, int i, kotlin.jvm.functions.Function0 a_2) {
        this.a = context;
        this.b = i;
        this.c = a_2;
    }

    @Override
    public final Object invoke() {
        try {
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, which lets a non-Activity context start the
            // activity.
            this.a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://search?q=launcher&c=apps")).addFlags(268435456));
        } catch (ActivityNotFoundException unused) {
            // If this fallback also finds no handler, the exception escapes and c is never called.
            this.a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/search?q=launcher&c=apps")).addFlags(268435456));
        }
        this.c.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
