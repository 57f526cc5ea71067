// Stand-in for a listener argument.
package W3;

public final class a_2 {
}
