// Stand-in for Arrangement.Vertical: a named arrangement (nothing is placed).
package s;

public class f {
    final String name;

    f(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
