// Stand-in for HasDefaultViewModelProviderFactory: a() gives the default creation extras.
package androidx.lifecycle;

public interface k_2 {
    s1.c_2 a();
}
