// Stand-in for a provider interface: b gives the provided value.
package A1;

public interface e_2 {
    Object b();
}
