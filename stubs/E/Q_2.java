// Stand-in for Compose's text field selection manager, without text layout: a handle dragged to a
// position lands on the character at the position's x (one character a pixel), clamped to the text.
// a gives the adjusted new selection and sets it on the manager's value; n sets the handle state.
package E;

public final class Q_2 {
    public M0.z_2 value;
    public A.k0_2 state = A.k0_2.None;

    public Q_2(M0.z_2 value) {
        this.value = value;
    }

    public static long a(Q_2 manager, M0.z_2 value, long position, boolean isStartHandle, boolean isStartOfSelection,
            q_2 adjustment, boolean isTouchBased) {
        int offset = Math.max(0, Math.min(value.a.length(), Math.round(e0.c_2.d(position))));
        int start = (int) (value.b >> 32);
        int end = (int) value.b;
        long raw = isStartHandle ? G0.I_2.a(offset, end) : G0.I_2.a(start, offset);
        long selection = adjustment.a(value, raw);
        manager.value = new M0.z_2(value.a, selection);
        return selection;
    }

    public void n(A.k0_2 handleState) {
        state = handleState;
    }
}
