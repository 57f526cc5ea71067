// Stand-in for Material 3 Typography: the text styles the screens read.
package I;

import G0.J_2;

public final class W4 {
    public final J_2 d = new J_2("displaySmall");
    public final J_2 g = new J_2("headlineSmall");
    public final J_2 h = new J_2("titleLarge");
    public final J_2 j = new J_2("bodyLarge");
    public final J_2 k = new J_2("bodyMedium");
    public final J_2 l = new J_2("bodySmall");
    public final J_2 n = new J_2("labelMedium");
    public final J_2 o = new J_2("labelSmall");
}
