package app.markdown2;

import app.feature.UiState;
import app.feature.VoiceAssistantViewModel;
import app.selection.SelectionStore;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

/* Small callbacks used by the voice sheet; the id passed to the constructor
 * picks which one runs: 0 removes a variation row (keeping one blank row when
 * only one is left), 1 selects an index, anything else toggles the open index
 * in the view model state. */
public final class VoiceSheetAction extends Lambda implements Function0 {
    /**
     * Picks the callback: 0 removes a variation row, 1 selects an index, and any other value
     * toggles the open index.
     */
    public final int $id;
    public final Object $state;
    public final int val$index;

    /**
     * The index comes before the id, so new VoiceSheetAction(state, 3, 0) removes row 3.
     */
    public VoiceSheetAction(Object obj, int i, int i2) {
        super(0);
        this.$id = i2;
        this.$state = obj;
        this.val$index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0: {
                MutableState mutableState = (MutableState) this.$state;
                List list;
                // A one-row list always becomes a single blank row, whatever the index. The list
                // never goes empty, so the sheet keeps one field to type in.
                if (((List) mutableState.getValue()).size() == 1) {
                    list = CollectionsKt.listOf("");
                } else {
                    Iterable items = (List) mutableState.getValue();
                    ArrayList remaining = new ArrayList<>();
                    int index = 0;
                    for (Object item : items) {
                        int nextIndex = index + 1;
                        // The index turns negative only after it wraps past Integer.MAX_VALUE.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Only the element at val$index is dropped. An index past the end returns
                        // an unchanged copy.
                        if (index != this.val$index) {
                            remaining.add(item);
                        }
                        index = nextIndex;
                    }
                    list = remaining;
                }
                mutableState.setValue(list);
                return Unit.INSTANCE;
            }
            case 1:
                // This case returns whatever select returns, not Unit.
                return ((SelectionStore) this.$state).selection.select(this.val$index);
            default: {
                MutableStateFlow stateFlow = ((VoiceAssistantViewModel) this.$state).stateFlow;
                int i2 = this.val$index;
                // Retry until the state swap succeeds; the same index closes it again.
                while (true) {
                    Object value = stateFlow.getValue();
                    UiState uiState = (UiState) value;
                    Integer num = uiState.openIndex;
                    MutableStateFlow stateFlow2 = stateFlow;
                    // compareAndSet succeeds only if no other write landed since the read. The
                    // mask 31 keeps the first five fields from uiState. If openIndex already
                    // equals i2 it becomes null, otherwise it becomes i2.
                    if (stateFlow2.compareAndSet(value, UiState.copy(uiState, 0, null, null, false, null, (num == null || num.intValue() != i2) ? Integer.valueOf(i2) : null, 31)) && true) {
                        return Unit.INSTANCE;
                    }
                    stateFlow = stateFlow2;
                }
            }
        }
    }
}
