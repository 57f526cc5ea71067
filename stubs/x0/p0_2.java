// Stand-in for a layout-node owner argument.
package x0;

public final class p0_2 {
}
