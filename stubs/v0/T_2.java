// Stand-in for a layout placement scope argument.
package v0;

public final class T_2 {
}
