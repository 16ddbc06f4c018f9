// Stand-in for Compose ui's TextInputService with the private members the app's copy of its
// startInput (CaseLambda kind 19) reads: the platform service (session) and the current input
// session (activeCallback).
package app.mapping;

import androidx.compose.ui.text.input.TextInputService;
import java.util.concurrent.atomic.AtomicReference;

public class InputConnectionHolder extends TextInputService {
    public final InputSession session;
    public final AtomicReference activeCallback = new AtomicReference();

    public InputConnectionHolder(InputSession session) {
        super(session);
        this.session = session;
    }
}
