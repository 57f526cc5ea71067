// Stand-in for the vector PathBuilder: each call records one path command (letter and arguments) in b.
package M;

import java.util.ArrayList;
import java.util.Arrays;

public final class V0_2 {
    public final ArrayList<Object> b = new ArrayList<>();

    public V0_2(int defaults) {
    }

    private void add(String command, float... args) {
        // Commands are kept as text such as "M[1.0, 2.0]" rather than as Compose PathNode objects.
        b.add(command + Arrays.toString(args));
    }

    public void c() { add("Z"); }
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }
    public void f(float x) { add("H", x); }
    public void g(float dx) { add("h", dx); }
    public void h(float x, float y) { add("L", x, y); }
    public void i(float dx, float dy) { add("l", dx, dy); }
    public void j(float x, float y) { add("M", x, y); }
    public void k(float x2, float y2, float x3, float y3) { add("S", x2, y2, x3, y3); }
    public void l(float dx2, float dy2, float dx3, float dy3) { add("s", dx2, dy2, dx3, dy3); }
    public void n(float y) { add("V", y); }
    public void o(float dy) { add("v", dy); }
}
