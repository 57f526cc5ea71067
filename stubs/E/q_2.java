// Stand-in for Compose's selection adjustment: a adjusts a raw selection of the value's text.
package E;

public interface q_2 {
    long a(M0.z_2 value, long selection);
}
