/*
 * Composable content lambdas that draw the label of a delete button from a CardState. Compose
 * calls invoke with a scope, the Composer and change flags. When the flags report no change and
 * the composer is skipping, the body is skipped. Otherwise it reads card.deleting to pick the
 * label and passes that label to V4_2.b. Kind 0 passes 12 sp and the fixed colorLevelHigh color.
 * Every other kind passes the longer idle label with zeros in those positions.
 */
package accountstatus;

import app.core3.TextSizes;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import o0.V4_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

public final class DeleteButtonContent extends Lambda implements Function3 {
    // Selects the outlined (0) or filled button label.
    public final int kind;
    public final CardState state;

    public DeleteButtonContent(CardState state, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        String label;
        switch(this.kind) {
            case 0:
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                // Skip recomposition when nothing changed.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CardState card = this.state;
                    // The flag is read on each invocation, so when a recomposition sees deleting
                    // change, the label switches between the in-progress text and the idle text.
                    if (card.deleting) {
                        label = "Удаляю…";
                    } else {
                        label = "Удалить";
                    }

                    long fontSize = TextUnitKt.getSp(12);
                    V4_2.b(label, null, ClaudeAccountsKt.colorLevelHigh, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }

                return Unit.INSTANCE;
            default:
                Composer buttonComposer = (Composer)composerArg;
                int buttonChanged = ((Number)changedArg).intValue();
                if ((buttonChanged & 81) == 16 && buttonComposer.getSkipping()) {
                    buttonComposer.skipToGroupEnd();
                } else {
                    CardState buttonCard = this.state;
                    if (buttonCard.deleting) {
                        label = "Удаляю…";
                    } else {
                        label = "Удалить аккаунт";
                    }

                    // Where kind 0 passes colorLevelHigh and a 12 sp size, this call passes zero
                    // for both arguments, along with different trailing integers.
                    V4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
        }
    }
}
