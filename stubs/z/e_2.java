// Stand-in for RoundedCornerShape (corner percent).
package z;

/**
 * Its outline stays a rectangle; Compose's is rounded.
 */
public final class e_2 extends q2.g_2 {
    final float percent;

    e_2(float percent) {
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCorner(" + percent + "%)";
    }
}
