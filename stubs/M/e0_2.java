// Stand-in for Compose's MutableFloatState: g() reads, h(float) writes.
package M;

public interface e0_2 extends b0_2 {
    float g();

    void h(float value);
}
