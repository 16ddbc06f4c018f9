/*
 * Supplies the row content for eleven buttons as shared three-argument lambdas: each static
 * instance carries a fixed $id, and invoke branches on it to send one label, text color and size
 * to V4_2.b through the caller's Composer. Every branch follows the same order: cast the arguments
 * to RowScope, Composer and an int flag word, pass the receiver to z6.i.g, return early when the
 * flags and the composer allow skipping, and otherwise make the single V4_2.b call and return
 * Unit. The only field is the final $id, so one instance can be reused by every composition.
 */
package app.intake;


import app.board.AskColors;
import androidx.compose.ui.unit.TextUnitKt;
import app.theme.Color2;


import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import o0.V4_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;


public final class ButtonComposables extends Lambda implements Function3 {
    /**
     * Each instance gets arity 3, matching invoke's three parameters, and a distinct $id from 0 to
     * 10. The id alone selects the branch, so a new button needs both an instance here and a case
     * in invoke; an id without its own case lands in default and shows the Отмена label.
     */
    public static final ButtonComposables ideaButton = new ButtonComposables(3, 0);
    public static final ButtonComposables sendButton = new ButtonComposables(3, 1);
    public static final ButtonComposables cancelButton = new ButtonComposables(3, 2);
    public static final ButtonComposables closeButton = new ButtonComposables(3, 3);
    public static final ButtonComposables repeatButton = new ButtonComposables(3, 4);
    public static final ButtonComposables taskButton = new ButtonComposables(3, 5);
    public static final ButtonComposables investigateButton = new ButtonComposables(3, 6);
    public static final ButtonComposables cancelTaskButton = new ButtonComposables(3, 7);
    public static final ButtonComposables infoButton = new ButtonComposables(3, 8);
    public static final ButtonComposables sendDispatchButton = new ButtonComposables(3, 9);
    public static final ButtonComposables cancelFallbackButton = new ButtonComposables(3, 10);
    /**
     * Branch selector read by invoke; it is final, so an instance's branch never changes after
     * construction.
     */
    public final int $id;

    /**
     * i goes to Lambda as the arity and i2 becomes $id; the static instances always pass 3 for i.
     */
    public ButtonComposables(int i, int i2) {
        super(i);
        this.$id = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Ids 0 to 9 have their own cases; 10 (cancelFallbackButton) and any other value take
        // default.
        switch (this.$id) {
            case 0:
                // These casts throw ClassCastException if a caller passes the arguments in another
                // order or as other types; the third argument must be a Number.
                RowScope loadAction = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                // Every branch passes its receiver with a fixed string here, before any composer
                // call.
                z6.i.g("$this$TextButton", loadAction);
                // Skip test on the flag word: only bits 0, 4 and 6 (mask 81) are looked at, and
                // the result must be exactly 16. For flags 18, 18 & 81 = 16, so if the composer is
                // also skipping, the group is ended and nothing is emitted. For flags 17, 17 & 81
                // = 17, so the body always runs.
                if ((i & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // 12 sp, computed before the call as a packed long.
                long j = TextUnitKt.getSp(12);
                // Idea button, accent color at 12 sp. Branches that fill the color slot pass the
                // pair 3462/131058, and branches that leave color at 0L pass 3078/131062. A new
                // branch that fills the same slots can copy the matching pair.
                V4_2.b("＋ Идея по описанию", null, AskColors.accent, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                return Unit.INSTANCE;
            case 1:
                RowScope loadAction2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                z6.i.g("$this$Button", loadAction2);
                if ((i2 & 81) == 16) {
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Send button: 0L in the color slot, 12 sp.
                V4_2.b("🚀 Создать и отправить в работу", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                return Unit.INSTANCE;
            case 2:
                RowScope loadAction3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int i3 = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", loadAction3);
                if ((i3 & 81) == 16) {
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Cancel button in Color2.secondary at 12 sp; case 7 and default pass exactly the
                // same arguments.
                V4_2.b("Отмена", null, Color2.secondary, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
                return Unit.INSTANCE;
            case 3:
                RowScope loadAction4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int i4 = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", loadAction4);
                if ((i4 & 81) == 16) {
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Close button, the only branch that passes AskColors.muted and 0L for the size,
                // with its own 390/131066 pair.
                V4_2.b("✕", null, AskColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 390, 0, 131066);
                return Unit.INSTANCE;
            case 4:
                RowScope loadAction5 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int i5 = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", loadAction5);
                if ((i5 & 81) == 16) {
                    if (composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Repeat button, the only branch at 11 sp; its receiver string names
                // OutlinedButton rather than Button or TextButton.
                V4_2.b("Повторить", null, 0L, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3078, 0, 131062);
                return Unit.INSTANCE;
            case 5:
                RowScope loadAction6 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int i6 = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", loadAction6);
                if ((i6 & 81) == 16) {
                    if (composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                long j2 = TextUnitKt.getSp(12);
                // Task button: the same call as case 0 apart from the label.
                V4_2.b("＋ Задача на исполнение", null, AskColors.accent, j2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3462, 0, 131058);
                return Unit.INSTANCE;
            case 6:
                RowScope loadAction7 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int i7 = ((Number) obj3).intValue();
                z6.i.g("$this$Button", loadAction7);
                if ((i7 & 81) == 16) {
                    if (composer7.getSkipping()) {
                        composer7.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Investigate button, with the same argument shape as cases 1 and 9.
                V4_2.b("✨ Создать и исследовать", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3078, 0, 131062);
                return Unit.INSTANCE;
            case 7:
                RowScope loadAction8 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int i8 = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", loadAction8);
                if ((i8 & 81) == 16) {
                    if (composer8.getSkipping()) {
                        composer8.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Cancel-task button, the same call as case 2 argument for argument.
                V4_2.b("Отмена", null, Color2.secondary, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3462, 0, 131058);
                return Unit.INSTANCE;
            case 8:
                RowScope loadAction9 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int i9 = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", loadAction9);
                if ((i9 & 81) == 16) {
                    if (composer9.getSkipping()) {
                        composer9.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Info button, the only branch using Color2.info, at 12 sp.
                V4_2.b("ⓘ", null, Color2.info, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 3462, 0, 131058);
                return Unit.INSTANCE;
            case 9:
                RowScope loadAction10 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int i10 = ((Number) obj3).intValue();
                z6.i.g("$this$Button", loadAction10);
                if ((i10 & 81) == 16) {
                    if (composer10.getSkipping()) {
                        composer10.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Dispatch send button, with the same shape as cases 1 and 6.
                V4_2.b("🚀 Отправить", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 3078, 0, 131062);
                return Unit.INSTANCE;
            // Reached by cancelFallbackButton ($id 10); it shows the same cancel label and color
            // as cases 2 and 7.
            default:
                RowScope loadAction11 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int i11 = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", loadAction11);
                if ((i11 & 81) == 16) {
                    if (composer11.getSkipping()) {
                        composer11.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                V4_2.b("Отмена", null, Color2.secondary, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3462, 0, 131058);
                return Unit.INSTANCE;
        }
    }
}
