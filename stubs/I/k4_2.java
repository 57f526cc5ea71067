// Stand-in for Material 3 SnackbarData: the message a snackbar shows (a).
package I;

public interface k4_2 {
    String a();
}
