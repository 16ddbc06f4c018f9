/*
 * Turns an answer for one question of an ask into a draft on the AskViewModel, stored under that
 * ask's id. Each instance captures the view model and the CalvaNor ask. Kind 0 records a chosen
 * label and submits at once, kind 1 only records a chosen label, and the default kind records
 * typed text. The third DraftAnswer argument is 1 for a chosen label and 0 for typed text.
 */
package app.calvanor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.model.CalvaNor;
import app.model.RunAskQuestion;

import java.util.Set;

public final class AskActionHandler extends Lambda implements Function2 {
    /**
     * Chooses the branch in invoke. Any value other than 0 or 1 falls into the free-text branch.
     */
    public final int kind;
    public final AskViewModel $viewModel;
    public final CalvaNor $ask;

    public AskActionHandler(AskViewModel askViewModel, CalvaNor ask, int i) {
        super(2);
        this.kind = i;
        this.$viewModel = askViewModel;
        this.$ask = ask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                RunAskQuestion q = (RunAskQuestion) obj;
                String label = (String) obj2;
                z6.i.g("q", q);
                z6.i.g("label", label);
                AskViewModel viewModel = this.$viewModel;
                CalvaNor ask = this.$ask;
                z6.i.g("ask", ask);
                // answers and submits at once unless this ask is already being sent
                Set sending = ((OwnerAsksUiState) viewModel.state.getValue()).busy;
                String askId = ask.id;
                // The busy set is read once from the current state. A tap while the id is present
                // changes nothing, so repeat taps during a send neither overwrite the draft nor
                // call submit again.
                if (!sending.contains(askId)) {
                    z6.i.g("askId", askId);
                    viewModel.setDraft(askId, new DraftAnswer(q, label, 1));
                    viewModel.submit(ask);
                }
                return Unit.INSTANCE;
            }
            // Records the label without submitting and without consulting the busy set.
            case 1: {
                RunAskQuestion q2 = (RunAskQuestion) obj;
                String label2 = (String) obj2;
                z6.i.g("q", q2);
                z6.i.g("label", label2);
                String askId = this.$ask.id;
                AskViewModel viewModel = this.$viewModel;
                z6.i.g("askId", askId);
                viewModel.setDraft(askId, new DraftAnswer(q2, label2, 1));
                return Unit.INSTANCE;
            }
            // Uses the same setDraft path as kind 1 but with 0 as the third argument. Like kind 1,
            // it never submits.
            default: {
                RunAskQuestion q3 = (RunAskQuestion) obj;
                String text = (String) obj2;
                z6.i.g("q", q3);
                z6.i.g("text", text);
                String askId = this.$ask.id;
                AskViewModel viewModel = this.$viewModel;
                z6.i.g("askId", askId);
                viewModel.setDraft(askId, new DraftAnswer(q3, text, 0));
                return Unit.INSTANCE;
            }
        }
    }
}
