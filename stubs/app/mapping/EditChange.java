// Stand-in for the TextFieldValue snapshot Compose foundation's internal text-field UndoManager keeps,
// as the key-input copy in app.quota.DispatchLambda reads it: the text (app.text.SourceEntry, read
// as text.value), the packed selection and the field value they make.
package app.mapping;

import androidx.compose.ui.text.input.TextFieldValue;
import app.text.SourceEntry;

public final class EditChange {
    public final SourceEntry text;
    public final long selection;
    public final TextFieldValue value;

    public EditChange(SourceEntry text, long selection, TextFieldValue value) {
        this.text = text;
        this.selection = selection;
        this.value = value;
    }

    /** base.copy(text, selection) (mask 4: the composition is dropped, as TextFieldValue.copy's default does). */
    public static EditChange of(TextFieldValue base, SourceEntry text, long selection, int mask) {
        return new EditChange(text, selection, editing.EditorValue.copy(base, text.annotatedString, selection, 0));
    }
}
