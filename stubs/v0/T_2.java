// Stand-in for a layout placement scope argument (d places a placeable).
package v0;

public final class T_2 {
    /** place: puts the placeable at (x, y) in this scope. */
    public static void d(T_2 scope, U_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
