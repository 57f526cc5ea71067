// Stand-in for the composer's companion: a is the empty marker that K() answers for an unset slot.
package M;

public final class l_2 {
    public static final V_2 a = new V_2("Empty");
}
