/*
 * Click action for one pending intake row, with two behaviours chosen by variant. Variant 0 looks
 * the intake up again by id in the view model's current state and resumes it either as a run or as
 * a text submission, depending on its kind. Any other variant emits an ActionLambda event carrying
 * the id.
 */
package app.board;

import app.article.illustration.ActionLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.intake.AgentTarget;
import app.intake.PendingIntake;
import kotlin.Unit;

import java.util.Iterator;

public final class ItemClickHandler extends Lambda implements Function0 {
    public final int variant;
    /**
     * Despite its name, this holds the view model that receives the action.
     */
    public final IntakeViewModel $id;
    /**
     * Only the id of this captured item is used; everything else is read again from the state.
     */
    public final PendingIntake $item;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Object obj = null;
                String str = this.$item.id;
                IntakeViewModel intakeViewModel = this.$id;
                intakeViewModel.getClass();
                z6.i.g("id", str);
                // Searches the current state rather than the captured item, so the action uses the
                // latest text, choice and target. If no pending intake has this id, nothing
                // happens.
                Iterator it = ((BoardUiState) intakeViewModel.state.getValue()).pendingIntakes.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (Intrinsics.areEqual(((PendingIntake) next).id, str)) {
                        obj = next;
                        break;
                    }
                }
                PendingIntake pendingIntake = (PendingIntake) obj;
                if (pendingIntake != null) {
                    int kindOrdinal = pendingIntake.kind.ordinal();
                    String intakeId = pendingIntake.id;
                    String text = pendingIntake.text;
                    // A kind with ordinal 0 starts a run with the intake's text, choice and id.
                    if (kindOrdinal == 0) {
                        intakeViewModel.startRun(text, pendingIntake.choice, intakeId);
                    } else if (kindOrdinal == 1) {
                        AgentTarget agentTarget = pendingIntake.target;
                        if (agentTarget != null) {
                            intakeViewModel.submitText(text, agentTarget, intakeId);
                        }
                    }
                    break;
                }
                break;
            default:
                String id = this.$item.id;
                IntakeViewModel intakeViewModel2 = this.$id;
                intakeViewModel2.getClass();
                z6.i.g("id", id);
                // The second variant touches no state here and only emits an event carrying the
                // id.
                intakeViewModel2.emitEvent(new ActionLambda(11, id));
                break;
        }
        return Unit.INSTANCE;
    }

    public ItemClickHandler(IntakeViewModel intakeViewModel, PendingIntake pendingIntake, int i) {
        super(0);
        this.variant = i;
        this.$id = intakeViewModel;
        this.$item = pendingIntake;
    }
}
