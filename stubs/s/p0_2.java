// Stand-in for the RowScope a top app bar's actions run in.
package s;

public final class p0_2 {
}
