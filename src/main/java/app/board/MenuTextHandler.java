/*
 * Bundles four one-argument callbacks, chosen by variant, that share a boolean flag and an untyped
 * captured object. Variant 0 handles sending text in an idea chat through IdeaViewModel. Variants
 * 1 and 3 set accessibility semantics, and variant 2 is a keyboard action that calls
 * createInstance on CodexAccountStore. The captured object must match the type its branch casts it
 * to, or the cast throws ClassCastException.
 */
package app.board;

import androidx.lifecycle.ViewModelKt;

import app.agent2.ExecutorStatus;
import app.codex.CodexAccountStore;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import J6.C_2;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import c1.t_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.text.PluralFormatter;
import androidx.compose.foundation.text.KeyboardActionScope;

public final class MenuTextHandler extends Lambda implements Function1 {
    /**
     * Variant 0 uses this flag to decide between sending and showing a notice. Variant 1 uses it
     * to pick the description prefix, variant 2 to gate the action, and variant 3 as the selected
     * state.
     */
    public final boolean $expanded;
    /**
     * Holds an IdeaViewModel for variant 0, an ExecutorStatus for 1, a CodexAccountStore for 2 and
     * a nullable String for the default branch.
     */
    public final Object $onStateChange;
    public final int variant;

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                z6.i.g("it", str);
                IdeaViewModel ideaViewModel = (IdeaViewModel) this.$onStateChange;
                ideaViewModel.getClass();
                MutableStateFlow mutableStateFlow = ideaViewModel.state;
                // Without sourceAccess the text is never sent; instead a notice string is written
                // into the state.
                if (((IdeaDetailUiState) mutableStateFlow.getValue()).sourceAccess) {
                    // With sourceAccess but the flag false, a different notice is written and
                    // nothing is sent.
                    if (this.$expanded) {
                        // Text submitted while chatSending is true is dropped without any notice.
                        if (!((IdeaDetailUiState) mutableStateFlow.getValue()).chatSending) {
                            // The send runs as SendChatMessageCoroutine in the view model's scope
                            // with the current slug and the typed text, so it is tied to that view
                            // model's lifetime.
                            C_2.t(ViewModelKt.getViewModelScope(ideaViewModel), null, null, new SendChatMessageCoroutine(ideaViewModel, ((IdeaDetailUiState) mutableStateFlow.getValue()).slug, str, null), 3);
                        }
                    } else {
                        while (true) {
                            Object value = mutableStateFlow.getValue();
                            // The compareAndSet loop re-reads and copies the state again if
                            // another update replaced it between read and write, so concurrent
                            // changes are not overwritten.
                            if (mutableStateFlow.compareAndSet(value, IdeaDetailUiState.copy$default((IdeaDetailUiState) value, null, false, null, null, null, false, null, null, false, null, null, null, null, null, null, false, "\u0427\u0430\u0442 \u0437\u0430\u043f\u0443\u0441\u043a\u0430\u0435\u0442 \u0430\u0433\u0435\u043d\u0442\u0430, \u043a\u043e\u0442\u043e\u0440\u044b\u0439 \u043c\u043e\u0436\u0435\u0442 \u0438\u0437\u043c\u0435\u043d\u044f\u0442\u044c \u043f\u0440\u043e\u0435\u043a\u0442. \u0414\u043b\u044f \u043e\u0442\u043f\u0440\u0430\u0432\u043a\u0438 \u043d\u0443\u0436\u043d\u043e \u043f\u0440\u0430\u0432\u043e \u00ab\u0420\u0435\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u044f\u00bb; \u0438\u0441\u0441\u043b\u0435\u0434\u043e\u0432\u0430\u043d\u0438\u0435 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u043e \u0447\u0435\u0440\u0435\u0437 \u00ab\u041f\u043b\u0430\u043d\u00bb \u0438 \u00ab\u0423\u0442\u043e\u0447\u043d\u0438\u0442\u044c\u00bb.", null, null, null, null, false, null, null, null, null, null, null, false, false, null, false, null, null, null, -65537, 7))) {
                                break;
                            }
                        }
                    }
                } else {
                    while (true) {
                        Object value2 = mutableStateFlow.getValue();
                        // Same retry pattern as above, writing the notice for the case without
                        // sourceAccess.
                        if (mutableStateFlow.compareAndSet(value2, IdeaDetailUiState.copy$default((IdeaDetailUiState) value2, null, false, null, null, null, false, null, null, false, null, null, null, null, null, null, false, "\u041c\u043e\u0436\u043d\u043e \u043f\u0435\u0440\u0435\u0434\u0430\u0442\u044c \u0437\u0430\u043f\u0440\u043e\u0441 \u043d\u0430 \u0434\u043e\u0440\u0430\u0431\u043e\u0442\u043a\u0443. \u0417\u0430\u043f\u0443\u0441\u043a \u0430\u0433\u0435\u043d\u0442\u0430 \u0438 \u0442\u0435\u0445\u043d\u0438\u0447\u0435\u0441\u043a\u0438\u0435 \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u044b \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b \u0443\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u0443 \u0441 \u043f\u0440\u0430\u0432\u043e\u043c \u00ab\u0418\u0441\u0445\u043e\u0434\u043d\u0438\u043a\u0438\u00bb \u0438\u043b\u0438 \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u0443 \u044d\u0442\u043e\u0439 \u043c\u0430\u0448\u0438\u043d\u044b. \u041e\u0431\u0440\u0430\u0442\u0438\u0442\u0435\u0441\u044c \u043a \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u0443 \u0431\u043e\u0440\u0434\u0430.", null, null, null, null, false, null, null, null, null, null, null, false, false, null, false, null, null, null, -65537, 7))) {
                            break;
                        }
                    }
                }
                break;
            case 1:
                SemanticsPropertyReceiver $receiver = (SemanticsPropertyReceiver) obj;
                z6.i.g("$this$semantics", $receiver);
                // The description is the prefix picked by the flag followed by the executor name,
                // so the announced text changes with the expanded state.
                SemanticsPropertiesKt.setContentDescription($receiver, PluralFormatter.concat(this.$expanded ? "Свернуть " : "Раскрыть ", ((ExecutorStatus) this.$onStateChange).executorName));
                break;
            case 2:
                KeyboardActionScope scope = (KeyboardActionScope) obj;
                z6.i.g("$this$$receiver", scope);
                // When the flag is false, the keyboard action does nothing.
                if (this.$expanded) {
                    ((CodexAccountStore) this.$onStateChange).createInstance();
                    break;
                }
                break;
            default:
                SemanticsPropertyReceiver $receiver2 = (SemanticsPropertyReceiver) obj;
                z6.i.g("$this$semantics", $receiver2);
                t_2.g($receiver2, 0);
                // The selected state mirrors the flag, and a null string leaves the content
                // description unset.
                SemanticsPropertiesKt.setSelected($receiver2, this.$expanded);
                String str2 = (String) this.$onStateChange;
                if (str2 != null) {
                    SemanticsPropertiesKt.setContentDescription($receiver2, str2);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor; the caller supplies the variant and an object of the type that variant
     * expects.
     */
    public MenuTextHandler(boolean z, Object obj, int i) {
        super(1);
        this.variant = i;
        this.$expanded = z;
        this.$onStateChange = obj;
    }

    /**
     * Convenience constructor that fixes variant 0 for the idea chat send.
     */
    public MenuTextHandler(IdeaViewModel ideaViewModel, boolean z) {
        super(1);
        this.variant = 0;
        this.$expanded = z;
        this.$onStateChange = ideaViewModel;
    }
}
