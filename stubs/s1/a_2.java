// Stand-in for CreationExtras.Empty (b).
package s1;

public final class a_2 {
    public static final c_2 b = new c_2();
}
