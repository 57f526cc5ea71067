// Stand-in for a Material component's slot holder: c its modifier, e its content.
package I;

public final class B_2 {
    public final Object c;
    public final Object e;

    public B_2(Object modifier, Object content) {
        this.c = modifier;
        this.e = content;
    }
}
