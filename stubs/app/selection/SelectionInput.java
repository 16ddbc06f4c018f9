package app.selection;

import androidx.compose.ui.text.TextLayoutResult;

/**
 * Stand-in for foundation's multi-widget selection input of one text (internal): the text's layout
 * result.
 */
public class SelectionInput {
    public final TextLayoutResult layoutResult;

    public SelectionInput(TextLayoutResult layoutResult) {
        this.layoutResult = layoutResult;
    }
}
