// Stand-in for the platform key mapping type: a key mapping (i) that falls back to another.
package A;

public interface p0_2 extends q0_2 {
}
