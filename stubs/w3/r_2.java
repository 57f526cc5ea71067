// Stand-in for Kotlin's Ref.IntRef: a is the element.
package w3;

public final class r_2 {
    public int a;
}
