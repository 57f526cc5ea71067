// Stand-in for ViewModelStoreOwner as the code names it: the real interface from lifecycle-viewmodel.
package androidx.lifecycle;

public interface a0_2 extends ViewModelStoreOwner {
}
