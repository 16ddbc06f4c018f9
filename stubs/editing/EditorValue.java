// Stand-in for Compose ui's TextFieldValue as the key-input copy reads it (its selection and copy are
// value-class members Java can't call): the text, the selection packed as a TextRange long (start in
// the high 32 bits, end in the low 32) and the composition range (null when none).
package editing;

import androidx.compose.ui.text.AnnotatedString;

public final class EditorValue {
    public final AnnotatedString text;
    public final long selection;
    public final Long composition;

    public EditorValue(AnnotatedString text, long selection, Long composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** Copy with text and selection; mask bit 4 keeps the composition (the only form called). */
    public static EditorValue copy(EditorValue value, AnnotatedString text, long selection, int mask) {
        return new EditorValue(text, selection, (mask & 4) != 0 ? value.composition : null);
    }
}
