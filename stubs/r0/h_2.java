// Stand-in for a PointerEvent (its changes are not modelled).
package r0;

public final class h_2 {
}
