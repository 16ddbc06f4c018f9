/*
 * Supplies two text lambdas for the action dialog, both reading one ActionDraft. Id 0 gives the
 * dialog title from ErrorsComposables.actionLabel of the draft's item and kind. Any other id gives
 * the note field's label, which ErrorsActionLambda passes to its OutlinedTextField. Both use the
 * same skip test on flags masked with 11 as ErrorsActionLambda.
 */
package app.errors.ui;

import app.admin.ErrorsComposables;
import app.errors.ActionDraft;
import app.errors.DecisionKind;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import o0.V4_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;


public final class ErrorsActionTextLambda extends Lambda implements Function2 {

    public final int id;
    public final ActionDraft $state;

    public ErrorsActionTextLambda(ActionDraft actionDraft, int id) {
        super(2);
        this.id = id;
        this.$state = actionDraft;
    }

    // Id 0 renders the action title, any other id the note field label.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ActionDraft actionDraft = this.$state;
                    V4_2.b(ErrorsComposables.actionLabel(actionDraft.item, actionDraft.kind), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    ActionDraft actionDraft2 = this.$state;
                    // The conditions are tested in order. OPS with "close" takes the first label,
                    // OPS with "request-evidence" the second, OPS with any other opsAction the
                    // third, and every non-OPS kind the last. For example, OPS with a null
                    // opsAction fails both string tests and gets the third.
                    String str = actionDraft2.kind == DecisionKind.OPS && Intrinsics.areEqual(actionDraft2.opsAction, "close") ? "Почему закрываем (улика для «не воспроизводится» / «починено»)" : (actionDraft2.kind == DecisionKind.OPS && Intrinsics.areEqual(actionDraft2.opsAction, "request-evidence")) ? "Что спросить у автора" : actionDraft2.kind == DecisionKind.OPS ? "Что именно проверить" : "Заметка (необязательно)";
                    V4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
