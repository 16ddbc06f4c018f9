/*
 * Provides the label content for an account row's buttons, with the branch chosen by kind. Kind 0
 * shows "turn off" for an enabled account and "turn on" otherwise. Kind 1 shows a history label
 * built from the number of history entries, in the theme's small label style. Any other kind shows
 * "Save" when the account already has a reservation and "Reserve" when it does not. Each branch
 * draws its text unless the changed flags match the skip pattern and the composer reports it can
 * skip, in which case the group is skipped.
 */
package app.wireguard;

import app.model.WgAccount;


import app.ui4.SharedSteps;

import o0.V4_2;
import androidx.compose.material3.Typography;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.TypographyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ButtonContent extends Lambda implements Function3 {
    public final int kind;
    public final WgAccount account;

    public ButtonContent(int i, WgAccount wgAccount) {
        super(3);
        this.kind = i;
        this.account = wgAccount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", scope);
                // When both skip conditions hold, the previous output is kept via skipToGroupEnd,
                // and the label is not re-read from the account.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    V4_2.b(this.account.enabled ? "выключить" : "включить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", scope);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // The prefix is combined with the history size. The typography is read from
                    // the composition's current theme on each recomposition.
                    V4_2.b(SharedSteps.prefixed(this.account.history.size(), "история · "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall(), composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$Button", scope);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // The text depends only on whether reservation is non-null.
                    V4_2.b(this.account.reservation != null ? "Сохранить" : "Зарезервировать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
