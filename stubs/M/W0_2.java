// Stand-in for Compose's State: a value that composition reads.
package M;

public interface W0_2 {
    Object getValue();
}
