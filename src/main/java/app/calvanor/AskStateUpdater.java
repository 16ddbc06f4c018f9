/*
 * Holds three callbacks over one ask, each taking a question string: kind 0 seeds the question's
 * note in the view model's UI state, kind 1 marks the question busy and starts an AskResolver when
 * canSubmit allows it, and any other kind just reports canSubmit as a Boolean. Both writing kinds
 * key their changes by a DetailKey of the ask id and the question, and update the shared state
 * flow through a compareAndSet retry loop.
 */
package app.calvanor;

import app.model.CalvaNor;
import app.owner.ask.CalvaNorDetail;
import app.owner.ask.CalvaNorParser;
import m6.B_2;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.SetsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Pair;
import kotlin.Unit;

public final class AskStateUpdater extends Lambda implements Function1 {
    public final int kind;
    public final AskViewModel viewModel;
    public final CalvaNor ask;

    public AskStateUpdater(AskViewModel askViewModel, CalvaNor calvaNor, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = askViewModel;
        this.ask = calvaNor;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                z6.i.g("q", str);
                AskViewModel askViewModel = this.viewModel;
                askViewModel.getClass();
                CalvaNor calvaNor = this.ask;
                z6.i.g("ask", calvaNor);
                // Kind 1 builds the same key shape, so a note seeded here is the one kind 1 later
                // reads.
                DetailKey detailKey = new DetailKey(calvaNor.id, str);
                CalvaNorDetail question = CalvaNorParser.getQuestion(calvaNor, str);
                String str2 = question != null ? question.note : null;
                // Falls back to an empty string when the question is not found or has no note.
                if (str2 == null) {
                    str2 = "";
                }
                MutableStateFlow mutableStateFlow = askViewModel.state;
                Object value;
                OwnerAsksUiState ownerAsksUiState;
                String str3;
                // Reads the current state, builds a copy and retries if another writer replaced
                // the state in between, so neither update is lost; the note lookup sits inside the
                // loop so each retry sees the latest detailNotes.
                do {
                    value = mutableStateFlow.getValue();
                    ownerAsksUiState = (OwnerAsksUiState) value;
                    str3 = (String) ownerAsksUiState.detailNotes.get(detailKey);
                    // A note already in detailNotes wins, so running kind 0 again keeps an edited
                    // note instead of resetting it to the parsed one.
                    if (str3 == null) {
                        str3 = str2;
                    }
                } while (!mutableStateFlow.compareAndSet(value, OwnerAsksUiState.copy(ownerAsksUiState, null, null, false, null, null, null, null, null, null, false, MapsKt.plus(ownerAsksUiState.detailNotes, new Pair(detailKey, str3)), null, B_2.l(detailKey, ownerAsksUiState.detailErrors), null, 11263)));
                return Unit.INSTANCE;
            case 1:
                String str4 = (String) obj;
                z6.i.g("q", str4);
                AskViewModel askViewModel2 = this.viewModel;
                askViewModel2.getClass();
                CalvaNor calvaNor2 = this.ask;
                z6.i.g("ask", calvaNor2);
                DetailKey detailKey2 = new DetailKey(calvaNor2.id, str4);
                if (askViewModel2.canSubmit(calvaNor2, str4)) {
                    MutableStateFlow mutableStateFlow2 = askViewModel2.state;
                    // Unlike kind 0, this fallback has no empty-string default, so AskResolver
                    // gets a null note when neither the state nor the parsed question has one.
                    String str5 = (String) ((OwnerAsksUiState) mutableStateFlow2.getValue()).detailNotes.get(detailKey2);
                    if (str5 == null) {
                        CalvaNorDetail question2 = CalvaNorParser.getQuestion(calvaNor2, str4);
                        str5 = question2 != null ? question2.note : null;
                    }
                    Object value2;
                    OwnerAsksUiState ownerAsksUiState2;
                    do {
                        value2 = mutableStateFlow2.getValue();
                        ownerAsksUiState2 = (OwnerAsksUiState) value2;
                    } while (!mutableStateFlow2.compareAndSet(value2, OwnerAsksUiState.copy(ownerAsksUiState2, null, null, false, null, null, null, null, null, null, false, null, SetsKt.plus(ownerAsksUiState2.detailBusy, detailKey2), B_2.l(detailKey2, ownerAsksUiState2.detailErrors), null, 10239)));
                    // The key is added to detailBusy before the AskResolver is handed to J6.C_2.t
                    // with the view model's scope.
                    J6.C_2.t(ViewModelKt.getViewModelScope(askViewModel2), null, null, new AskResolver(askViewModel2, calvaNor2, str4, str5, detailKey2, null), 3);
                }
                return Unit.INSTANCE;
            default:
                String str6 = (String) obj;
                z6.i.g("q", str6);
                return Boolean.valueOf(this.viewModel.canSubmit(this.ask, str6));
        }
    }
}
