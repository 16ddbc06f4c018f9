// Stand-in for Compose foundation's internal LegacyTextFieldState as the app's copy of the
// text field's focus effect (CaseLambda kind 19) reads it: focus, the edit processor, the value and
// IME-action callbacks, and the input session it opens.
package app.ui4;

import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.TextInputSession;
import kotlin.jvm.functions.Function1;

public class TextFieldState {
    public final EditProcessor processor;
    public final Function1 onValueChange;
    public final Function1 onImeAction;
    public boolean focused;
    public TextInputSession inputSession;

    public TextFieldState(EditProcessor processor, Function1 onValueChange, Function1 onImeAction) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.onImeAction = onImeAction;
    }

    public boolean hasFocus() {
        return focused;
    }
}
