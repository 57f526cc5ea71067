// Stand-in for a layout MeasurePolicy: here only its name, which names the node it is set on.
package v0;

public class I_2 {
    final String name;

    public I_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
