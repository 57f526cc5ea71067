// Stand-in for Arrangement: a Start, b End, c Top, e Center, f SpaceEvenly, g SpaceBetween, g(space)
// spacedBy; nothing is placed, so they are names.
package s;

public final class m_2 {
    public static final Object a = "Start";
    public static final Object b = "End";
    public static final Object e = "Center";

    public static final f c = new f("Top");
    public static final j_2 f = new j_2("SpaceEvenly");
    public static final j_2 g = new j_2("SpaceBetween");
    public static j_2 g(float space) {
        return new j_2("spacedBy(" + space + ")");
    }
}
