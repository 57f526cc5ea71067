// Stand-in for Arrangement: a Start, b End, e Center, g(space) spacedBy; nothing is placed, so they are names.
package s;

public final class m_2 {
    public static final Object a = "Start";
    public static final Object b = "End";
    public static final Object e = "Center";

    public static Object g(float space) {
        return "spacedBy(" + space + ")";
    }
}
