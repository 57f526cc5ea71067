// Stand-in for Compose's TextStyle (a name; nothing is laid out).
package G0;

public final class J_2 {
    final String name;

    public J_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
