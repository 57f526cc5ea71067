// Stand-in for a semantics property key: a(receiver, value) sets it.
package E0;

public final class t_2 {
    final String name;

    t_2(String name) {
        this.name = name;
    }

    public void a(j_2 receiver, Object value) {
        receiver.c(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
