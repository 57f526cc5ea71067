// Stand-in for a TwoWayConverter.
package m;

public final class C0_2 {
    final String name;

    C0_2(String name) {
        this.name = name;
    }
}
