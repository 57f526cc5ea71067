// Stand-in for CreationExtras as the code names it: extras that hold no values.
package s1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
