// Stand-in for Compose ui's internal TextInputServiceAndroid (the platform text input service) as
// the app's copy of TextInputService.startInput (CaseLambda kind 19) fills it: the active
// flag, IME options (config), the field value (limits), the edit and IME-action callbacks, and the
// commands it is sent (kept in order in commands; the host's input connection reads them).
package app.mapping;

import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.PlatformTextInputService;
import androidx.compose.ui.text.input.TextFieldValue;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class InputSession implements PlatformTextInputService {
    public boolean active;
    public ImeOptions config;
    public TextFieldValue limits;
    public Function1 onEdit;
    public Function1 onImeAction;
    public final List commands = new ArrayList();

    public void send(Command command) {
        commands.add(command);
    }

    @Override
    public void startInput(TextFieldValue value, ImeOptions imeOptions, Function1 onEditCommand, Function1 onImeActionPerformed) {
        active = true;
        limits = value;
        config = imeOptions;
        onEdit = onEditCommand;
        onImeAction = onImeActionPerformed;
        send(Command.StartInput);
    }

    @Override
    public void stopInput() {
        active = false;
        onEdit = null;
        onImeAction = null;
        send(Command.StopInput);
    }

    @Override
    public void showSoftwareKeyboard() {
        send(Command.ShowKeyboard);
    }

    @Override
    public void hideSoftwareKeyboard() {
        send(Command.HideKeyboard);
    }

    @Override
    public void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
        limits = newValue;
    }
}
