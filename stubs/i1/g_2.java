// Stand-in for the helper kind 29 wraps around the sender itself: a is the owner.
package i1;

public final class g_2 {
    public final Object a;

    public g_2(Object owner) {
        this.a = owner;
    }
}
