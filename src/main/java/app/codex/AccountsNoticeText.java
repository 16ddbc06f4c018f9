/*
 * Draws one of two parts of an account card for a single instance as Compose content. Kind 0 shows
 * the card's code as 20 sp semibold monospace text. Any other kind shows the card's error as
 * helper text in the hint colour. The card and instance are captured at construction and read each
 * time the lambda is invoked.
 */
package app.codex;

import androidx.compose.runtime.Composer;
import app.codex2.NumberFieldKt;
import app.core3.TextSizes;
import app.model.StringHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.V4_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public final class AccountsNoticeText extends Lambda implements Function2 {
    public final int kind;
    public final CardState card;
    public final String instance;

    public AccountsNoticeText(CardState card, String instance, int kind) {
        super(2);
        this.kind = kind;
        this.card = card;
        this.instance = instance;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg;
                int changed = ((Number) changedArg).intValue();
                // Content is drawn unless the low changed bits equal 2 and the composer is
                // skipping. For example, changed 2 gives 2 & 11 = 2 and may skip, while changed 3
                // gives 3 and always draws.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    String str = this.card.code;
                    V4_2.b(str, StringHelpers.appendAndBuildRequest(new StringBuilder("executor-codex-accounts-code-"), this.instance, Modifier.Companion), 0L, TextUnitKt.getSp(20), null, FontWeight.Companion.getSemiBold(), FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130964);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    String str = this.card.error;
                    // The test tag joins a fixed prefix with the instance, so instance "work"
                    // yields "executor-codex-accounts-error-work".
                    NumberFieldKt.ColoredHelperText(0, 48, 8, NumberFieldKt.HintColor, str, "executor-codex-accounts-error-" + this.instance, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
