package app.console;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/**
 * What the run's ask prompt acts on: whether the prompt's editor is shown, and the handler that
 * receives a question with the label of the chosen answer.
 */
public final class AskInteractor {
    public final MutableState visible;
    public final Function2 handler;

    public AskInteractor(MutableState visible, Function2 handler) {
        this.visible = visible;
        this.handler = handler;
    }
}
