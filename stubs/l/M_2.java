// Stand-in for ExitTransition: the parts of an EnterTransition (L_2); a(other) combines.
package l;

public final class M_2 extends L_2 {
    public M_2(Object part) {
        super(part);
    }

    @Override
    public M_2 a(L_2 other) {
        M_2 both = new M_2(this);
        both.d.clear();
        both.d.addAll(d);
        both.d.addAll(other.d);
        return both;
    }
}
