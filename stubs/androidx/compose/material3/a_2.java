// Stand-in for the switch's thumb animation specs: f the one used while the thumb is pressed (snap).
package androidx.compose.material3;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.SnapSpec;

public final class a_2 {
    public static final AnimationSpec f = new SnapSpec();
}
