// Stand-in for Compose's Path, over an Android path a.
package f0;

import android.graphics.Path;

public class i_2 {
    public final Path a = new Path();
}
