/*
 * Holds the composable slot bodies for the Codex and GitHub account panels, chosen by kind and fed
 * from one captured State. Kinds 0, 4 and 5 show a single string as helper text, kinds 1 and 2
 * show install messages, and kind 3 shows a code in large monospace type. Kinds 6 and 8 cast the
 * State to MutableState and build nested content from it. Kind 8 wraps a kind 7 instance of this
 * same class, so the value held there must be a Function2 that draws the body.
 */
package app.codex;

import androidx.compose.runtime.Composer;
import app.board.DashboardItems;
import app.codex2.NumberFieldKt;
import app.core3.ScreenFrame;
import app.core3.TextSizes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.T_2;
import o0.V4_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.theme.Color2;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/**
 * One composable slot per kind. Kinds 0–2 read a CodexAccountsUiState from bodyContent, and kinds 3–5 read a
 * UiState. Kind 7 and the default kind read a Function2. The kind must match the type held, or the
 * cast throws ClassCastException.
 */
public final class AccountsPanelContent extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke; a value with no case of its own falls to the default branch.
     */
    public final int kind;
    /**
     * Read with getValue on every invocation rather than once, so each recomposition sees the
     * current value.
     */
    public final State bodyContent;

    public AccountsPanelContent(State bodyContent, int kind) {
        super(2);
        this.kind = kind;
        this.bodyContent = bodyContent;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        // Each branch skips its content when the composer reports nothing changed.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg;
                int changed = ((Number) changedArg).intValue();
                Unit unit = Unit.INSTANCE;
                // Changed 6 gives 6 & 11 = 2 and so can skip, while changed 4 gives 0 and always
                // draws.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    String str = ((CodexAccountsUiState) this.bodyContent.getValue()).listError;
                    // Kinds 0, 4 and 5 share the leading arguments 0, 432, 8 and differ only in
                    // colour, text and test tag.
                    NumberFieldKt.ColoredHelperText(0, 432, 8, NumberFieldKt.HintColor, str, "executor-codex-accounts-list-error", composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg;
                int changed = ((Number) changedArg).intValue();
                Unit unit = Unit.INSTANCE;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // The install note and install error use 11, 3504, 0 instead, with
                    // Color2.MUTED for the note and the hint colour for the error.
                    NumberFieldKt.ColoredHelperText(11, 3504, 0, Color2.MUTED, ((CodexAccountsUiState) this.bodyContent.getValue()).installNote, "executor-codex-accounts-install-note", composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg;
                int changed = ((Number) changedArg).intValue();
                Unit unit = Unit.INSTANCE;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    NumberFieldKt.ColoredHelperText(11, 3504, 0, NumberFieldKt.HintColor, ((CodexAccountsUiState) this.bodyContent.getValue()).installError, "executor-codex-accounts-install-error", composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) arg;
                int changed = ((Number) changedArg).intValue();
                Unit unit = Unit.INSTANCE;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Unlike the per-instance tag on the Codex card code, this code carries the
                    // fixed tag executor-github-accounts-code, at 20 sp semibold monospace.
                    V4_2.b(((UiState) this.bodyContent.getValue()).code, TestTagKt.testTag(Modifier.Companion, "executor-github-accounts-code"), 0L, TextUnitKt.getSp(20), null, FontWeight.Companion.getSemiBold(), FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130964);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) arg;
                int changed = ((Number) changedArg).intValue();
                Unit unit = Unit.INSTANCE;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    String str = ((UiState) this.bodyContent.getValue()).message;
                    NumberFieldKt.ColoredHelperText(0, 432, 8, NumberFieldKt.DisabledTextColor, str, "executor-github-accounts-message", composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) arg;
                int changed = ((Number) changedArg).intValue();
                Unit unit = Unit.INSTANCE;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    String str = ((UiState) this.bodyContent.getValue()).error;
                    NumberFieldKt.ColoredHelperText(0, 432, 8, NumberFieldKt.HintColor, str, "executor-github-accounts-error", composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) arg;
                int changed = ((Number) changedArg).intValue();
                Unit unit = Unit.INSTANCE;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // The cast to MutableState holds only when this kind is built over a
                    // MutableState; that state is handed to DashboardItems kind 24 under group key
                    // -1728995372.
                    T_2.b(y0.f_2.b(composer, -1728995372, new DashboardItems((MutableState) this.bodyContent, 24)), null, j4.OwnerAsksBadgeSlots.b, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) arg;
                int changed = ((Number) changedArg).intValue();
                Unit unit = Unit.INSTANCE;
                // Kind 7 calls the held function with changed flags 0 rather than passing on its
                // own flags.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    ((Function2) this.bodyContent.getValue()).invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) arg;
                int changed = ((Number) changedArg).intValue();
                Unit unit = Unit.INSTANCE;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Builds kind 7 over the same state, so the State here must hold a Function2.
                    // That lambda becomes the content of ScreenFrame.render under group key
                    // -533674951, with a semantics modifier on the frame.
                    ScreenFrame.render(SemanticsModifierKt.semantics(Modifier.Companion, false, u1.b_2.S), y0.f_2.b(composer, -533674951, new AccountsPanelContent((MutableState) this.bodyContent, 7)), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) arg;
                int changed = ((Number) changedArg).intValue();
                Unit unit = Unit.INSTANCE;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    ProvidableCompositionLocal localValue = u1.h_2.a;
                    ((Function2) this.bodyContent.getValue()).invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
