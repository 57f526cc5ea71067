// Stand-in for an image request state.
package I1;

public final class g_2 {
}
