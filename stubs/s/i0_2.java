// Stand-in for PaddingValues: b() the bottom padding.
package s;

public interface i0_2 {
    float b();
}
