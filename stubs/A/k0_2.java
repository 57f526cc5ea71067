// Stand-in for the text field's selection handle state.
package A;

public enum k0_2 {
    None,
    Selection,
    Cursor
}
