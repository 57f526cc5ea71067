// Stand-in for Compose's Shape: a builds the outline for a packed size.
package f0;

public interface X_2 {
    N_2 a(long size, S0.k_2 layoutDirection, S0.b_2 density);
}
