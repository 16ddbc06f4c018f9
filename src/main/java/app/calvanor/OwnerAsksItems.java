/*
 * Two lazy-list item bodies that read UI state through one captured State. Kind 0 shows an
 * empty-list message for the owner asks screen, and any other kind shows a notice text. The kinds
 * cast the state's value to different types, OwnerAsksUiState for kind 0 and UiState otherwise, so
 * the MutableState given to the constructor must match the kind. Both use the 81/16 changed-flag
 * check and skip the group when nothing changed.
 */
package app.calvanor;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import app.markdown.ErrorUiKt;

import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.ui.graphics.ColorKt;

import app.wireguard.UiState;

import o0.V4_2;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

public final class OwnerAsksItems extends Lambda implements Function3 {
    public final int kind;
    public final State $state$delegate;

    /**
     * A MutableState is accepted but kept as State, because these bodies only read it.
     */
    public OwnerAsksItems(MutableState mutableState, int i) {
        super(3);
        this.kind = i;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                z6.i.g("$this$item", item);
                if ((i & 81) != 16 || !composer.getSkipping()) {
                    // The text depends on the current tab. AskStatus.OPEN gives the
                    // no-open-questions message, and every other tab gives the message about no
                    // questions in 7 days. The string "owner-asks-empty" is passed along with it.
                    ErrorUiKt.showMessageWithAction(384, null, ((OwnerAsksUiState) this.$state$delegate.getValue()).tab == AskStatus.OPEN ? "Открытых вопросов нет — агенты ничего не ждут." : "За 7 дней вопросов не было.", "owner-asks-empty", composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                z6.i.g("$this$item", item2);
                if ((i2 & 81) != 16 || !composer2.getSkipping()) {
                    // Reading the state's value inside the body ties this item to it, so a new
                    // notice redraws the item.
                    String notice = ((UiState) this.$state$delegate.getValue()).notice;
                    // The text color is a fixed packed value built with ColorKt.Color rather than
                    // taken from the theme.
                    long color$iv = ColorKt.Color(4278483031L);
                    // The style is bodyMedium from the Material 3 typography currently provided
                    // through LocalTypography.
                    TextStyle style = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    // The "wg-notice" test tag lets UI tests locate this text.
                    V4_2.b(notice, TestTagKt.testTag(Modifier.Companion, "wg-notice"), color$iv, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 432, 0, 65528);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
