// Stand-in for a laid-out size in pixels (a width, b height).
package v0;

public final class J_2 {
    final int width;
    final int height;

    public J_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int a() {
        return width;
    }

    public int b() {
        return height;
    }
}
