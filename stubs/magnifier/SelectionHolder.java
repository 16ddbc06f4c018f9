package magnifier;

/**
 * Stand-in for androidx.compose.foundation's internal TextFieldSelectionManager as the copied
 * textFieldMagnifier reads it: the magnifier's center (a packed Offset, x in the high and y in the
 * low 32 bits as float bits) for a magnifier of the given size (a packed IntSize).
 */
public interface SelectionHolder {
    long magnifierCenter(long magnifierSize);
}
