// Stand-in for Compose's State: getValue reads it.
package M;

public interface W0_2 {
    Object getValue();
}
