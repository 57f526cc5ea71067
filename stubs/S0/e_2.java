// Stand-in for Dp: d is the value.
package S0;

public final class e_2 {
    public final float d;

    public e_2(float value) {
        this.d = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        // NaN prints as "NaN.dp" in this stub, while Compose's Dp prints it as "Dp.Unspecified".
        return d + ".dp";
    }
}
