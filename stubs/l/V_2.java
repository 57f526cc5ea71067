// Stand-in for a Slide transition part: d the offset function, e the spec.
package l;

public final class V_2 {
    public final Object d;
    public final Object e;

    public V_2(Object slideOffset, Object spec) {
        this.d = slideOffset;
        this.e = spec;
    }
}
