// Stand-in for the image loader's memory cache size factory: a gives percent of the app's memory
// class (large one for a large heap) in bytes.
package Q1;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class a_2 {
    public final double percent;
    public final Context context;

    public a_2(double percent, Context context) {
        this.percent = percent;
        this.context = context;
    }

    public Object a() {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        boolean largeHeap = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0;
        int megabytes = largeHeap ? manager.getLargeMemoryClass() : manager.getMemoryClass();
        return (long) (percent * megabytes * 1024 * 1024);
    }
}
