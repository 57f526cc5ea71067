// Stand-in for Float's VectorConverter (a).
package m;

public final class D0_2 {
    public static final C0_2 a = new C0_2("Float");
}
