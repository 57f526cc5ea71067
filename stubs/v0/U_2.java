// Stand-in for a Placeable: x and y are where it was last placed.
package v0;

public class U_2 {
    public int x;
    public int y;
}
