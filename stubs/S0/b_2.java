// Stand-in for Compose's Density (the outline code reads nothing from it).
package S0;

public interface b_2 {
}
