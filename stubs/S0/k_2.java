// Stand-in for Compose's LayoutDirection.
package S0;

public enum k_2 {
    Ltr,
    Rtl
}
