// Stand-in for a transition's target state holder (a State).
package M;

public interface i0_2 extends W0_2 {
}
