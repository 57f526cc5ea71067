// Stand-in for Compose's Shape.
package q2;

public interface g_2 {
}
