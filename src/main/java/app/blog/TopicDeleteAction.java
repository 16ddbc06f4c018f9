/*
 * Click handler for the topic sheet's delete button. Unless the draft is saving or isReadOnly is
 * set, it clears errorState and hands the topic to scope.loadWithFallback under the "topic-sheet"
 * key, with an error text and a ResetStateAction wrapping onDeleted.
 */
package app.blog;

import app.executor.ui.ResetStateAction;
import app.model.BlogTopic;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class TopicDeleteAction extends Lambda implements Function0 {
    /**
     * TopicSheetContent passes its canSubmit flag into this field, and a true value makes invoke
     * do nothing.
     */
    public final boolean isReadOnly;
    public final BlogViewModel scope;
    public final MutableState state;
    public final MutableState errorState;
    public final Function0 onDeleted;
    public final BlogTopic topic;

    public TopicDeleteAction(boolean isReadOnly, BlogViewModel scope, MutableState state, MutableState errorState, Function0 onDeleted, BlogTopic topic) {
        super(0);
        this.isReadOnly = isReadOnly;
        this.scope = scope;
        this.state = state;
        this.errorState = errorState;
        this.onDeleted = onDeleted;
        this.topic = topic;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Deleting is ignored while a save is running or the action is blocked.
        if (!((BlogTopicDraft) mutableState.getValue()).saving && !this.isReadOnly) {
            // Clearing errorState first means an earlier message is not left showing during the
            // new request.
            this.errorState.setValue(null);
            // ResetStateAction receives onDeleted, the same draft state and 3, and is given to
            // loadWithFallback as the action tied to this request.
            ResetStateAction resetStateAction = new ResetStateAction(this.onDeleted, mutableState, 3);
            SyncRecord syncRecord = new SyncRecord(this.topic, null);
            this.scope.loadWithFallback("topic-sheet", "Не удалось удалить тему", resetStateAction, syncRecord);
            return unit;
        }
        // Both paths return Unit, so the caller cannot tell whether a request was started.
        return unit;
    }
}
