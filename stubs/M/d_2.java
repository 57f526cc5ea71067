// Stand-in for Compose's runtime helpers: N makes a mutable state with a policy, x reports a runtime
// error by throwing IllegalStateException.
package M;

public final class d_2 {
    public static b0_2 N(Object initial, V_2 policy) {
        return new b0_2() {
            private Object value = initial;

            @Override
            public Object getValue() {
                return value;
            }

            @Override
            public void setValue(Object newValue) {
                value = newValue;
            }
        };
    }

    public static void x(String message) {
        throw new IllegalStateException(message);
    }
}
