package e3;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;

import java.util.ArrayList;
import java.util.List;

/**
 * The wallpapers' view model: c holds the application (its c); wallpapers are the app's own
 * wallpaper drawables with their names, null when they could not be read (the screen offers a retry).
 */
public class WallpaperViewModel extends androidx.lifecycle.ViewModel {
    public final C.x_2 c;

    public final kotlinx.coroutines.flow.MutableStateFlow<List<Y2.Wallpaper>> wallpapers = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public WallpaperViewModel(Application application) {
        this.c = new C.x_2(null, application, 0);
        load();
    }

    public final void load() {
        Resources resources = ((Application) c.c).getResources();
        try {
            TypedArray drawables = resources.obtainTypedArray(gelux.icon.pack.R.array.wallpapers);
            String[] names = resources.getStringArray(gelux.icon.pack.R.array.wallpaper_names);
            List<Y2.Wallpaper> list = new ArrayList<>();
            for (int i = 0; i < names.length; i++) {
                list.add(new Y2.Wallpaper(names[i], drawables.getResourceId(i, 0)));
            }
            drawables.recycle();
            wallpapers.setValue(list);
        } catch (Resources.NotFoundException e) {
            wallpapers.setValue(null);
        }
    }
}
