// Stand-in for androidx.activity.compose's setContent: composes the content in the stand-in composer,
// with the activity as its context, and keeps it on the activity.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

public final class ComponentActivityKt {
    public static void setContent(ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        activity.host = new M.p_2(activity, content);
    }
}
