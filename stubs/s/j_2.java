// Stand-in for Arrangement.HorizontalOrVertical: a named arrangement (spacedBy, SpaceEvenly ...).
package s;

public final class j_2 extends f {
    j_2(String name) {
        super(name);
    }
}
