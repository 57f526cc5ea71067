package e3;

import android.app.Application;

/**
 * The wallpaper editor's view model as the save lambda reads it: c holds the application (its c).
 */
public class G {
    public final C.x_2 c;

    public G(Application application) {
        this.c = new C.x_2(null, application, 0);
    }
}
