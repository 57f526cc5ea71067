// Stand-in for the vector path node Close (c, the one instance).
package l0;

public final class j_2 {
    public static final j_2 c = new j_2();
}
