// Stand-in for SemanticsProperties keys used here (l a boolean property, r a marker property).
package E0;

public final class q_2 {
    public static final t_2 l = new t_2("Selected");
    public static final t_2 r = new t_2("Heading");
}
