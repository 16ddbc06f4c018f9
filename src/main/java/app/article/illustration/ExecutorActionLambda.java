/*
 * Runs one of three illustration actions for a stored item id, picked by kind, and returns Unit.
 * Kind 0 submits an "exclude" action with the typed note, kind 1 passes the id to addExcluded, and
 * any other kind writes the id into the UI state.
 */
package app.article.illustration;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.text.StringsKt;
import app.core3.NoteEffortHelper;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExecutorActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final IllustrationViewModel state;
    public final String id;

    public ExecutorActionLambda(IllustrationViewModel illustrationViewModel, String str, int i) {
        super(0);
        this.kind = i;
        this.state = illustrationViewModel;
        this.id = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                IllustrationViewModel illustrationViewModel = this.state;
                illustrationViewModel.getClass();
                String str = this.id;
                z6.i.g("id", str);
                // The note is trimmed first, so a note of only spaces counts as empty.
                String str2 = StringsKt.trim(((UiState) illustrationViewModel.state.getValue()).excludeNote).toString();
                // Nothing is submitted without a reason: "  off topic " is sent as "off topic",
                // while "   " sends nothing.
                if (str2.length() != 0) {
                    IllustrationViewModel.submitAction(illustrationViewModel, "exclude", NoteEffortHelper.listOf(str), null, null, str2, 12);
                    break;
                }
                break;
            case 1:
                this.state.addExcluded(this.id);
                break;
            default:
                IllustrationViewModel illustrationViewModel2 = this.state;
                illustrationViewModel2.getClass();
                String str3 = this.id;
                z6.i.g("id", str3);
                MutableStateFlow mutableStateFlow;
                Object value;
                // If another writer changes the state between getValue and compareAndSet, the swap
                // fails and the copy is rebuilt from the newer value, so no concurrent update is
                // lost.
                do {
                    mutableStateFlow = illustrationViewModel2.state;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, UiState.copy((UiState) value, null, null, null, str3, null, false, null, null, null, null, 1015)));
                break;
        }
        return Unit.INSTANCE;
    }
}
