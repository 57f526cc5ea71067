// Stand-in for the state equality policy (i is structural equality); the empty slot marker shares
// this type (l_2.a).
package M;

public final class V_2 {
    public static final V_2 i = new V_2("structuralEqualityPolicy");
    final String name;

    V_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
