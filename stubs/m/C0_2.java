// Stand-in for a TwoWayConverter.
package m;

public class C0_2 {
    final String name;

    protected C0_2(String name) {
        this.name = name;
    }
}
