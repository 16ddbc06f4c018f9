package app.text;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Stand-in for compose ui-text's AnnotatedString as the copied text-field code reads it (its text
 * field is private): the annotated string and its plain text, which the callers read as text or
 * value.
 */
public final class SourceEntry {
    public final AnnotatedString annotatedString;
    public final String text;
    public final String value;

    public SourceEntry(AnnotatedString annotatedString) {
        this.annotatedString = annotatedString;
        this.text = annotatedString.getText();
        this.value = this.text;
    }
}
