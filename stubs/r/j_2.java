// Stand-in for MutableInteractionSource: keeps the interactions emitted.
package r;

import java.util.ArrayList;
import java.util.List;

public final class j_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
    public final List<Object> a = new ArrayList<>();
}
