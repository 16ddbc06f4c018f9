package app.ui.ui4;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Delete click of a user row: it only asks for confirmation, by putting the row's e-mail into
 * the pending state that opens the confirm dialog of the users screen.
 */
public final class DeleteHandler extends Lambda implements Function0 {
    public final MutableState pendingMessage;
    public final String email;

    public DeleteHandler(MutableState pendingMessage, String email) {
        super(0);
        this.pendingMessage = pendingMessage;
        this.email = email;
    }

    @Override
    public final Object invoke() {
        this.pendingMessage.setValue(this.email);
        return Unit.INSTANCE;
    }
}
