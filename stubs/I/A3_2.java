// Stand-in for a Material 3 sheet value argument (A3_2).
package I;

public final class A3_2 {
}
