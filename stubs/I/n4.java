// Stand-in for Material 3 SnackbarHostState: b is the current snackbar data (a state, null when none);
// c(message, continuation) is showSnackbar, which shows the message (it stays until the next one).
package I;

public final class n4 {
    public final M.b0_2 b = M.d_2.N(null, M.V_2.i);

    public Object c(String message, kotlin.coroutines.Continuation continuation) {
        k4_2 data = () -> message;
        b.setValue(data);
        return kotlin.Unit.INSTANCE;
    }
}
