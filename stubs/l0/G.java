// Stand-in for PathFillType's default (a NonZero).
package l0;

public final class G {
    public static final int a = 0;
}
