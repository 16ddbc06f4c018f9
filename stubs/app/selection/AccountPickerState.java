package app.selection;

/**
 * Stand-in for foundation's TextFieldSelectionManager as the text field magnifier reads it (its
 * magnifier center is computed internally): the center the magnifier should show, packed as an
 * Offset (x high, y low 32 bits).
 */
public class AccountPickerState {
    public long magnifierCenter;
}
