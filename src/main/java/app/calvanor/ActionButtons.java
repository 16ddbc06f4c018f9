/*
 * Holds eight ready-made contents for Compose buttons, all in one class and told apart by the kind
 * field. Each invoke receives the button's RowScope, the Composer and the changed-flags integer,
 * then either hands a fixed Russian label and an sp font size to V4_2.b or skips the group. Kinds
 * 0 and 4 pass a theme color, Color2.color or AskColors.accent. The others pass 0x0 as the color,
 * and every kind but 0 uses 12 sp. ButtonSingletons and FeedbackSingletons wrap these constants
 * once into ComposableLambda fields.
 */
package app.calvanor;

import app.board.AskColors;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.core3.TextSizes;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.runtime.Composer;

import app.theme.Color2;
import o0.V4_2;

/**
 * Passing 3 to Lambda gives each instance arity three, matching Function3's arguments: row scope,
 * composer, changed flags.
 */
public final class ActionButtons extends Lambda implements Function3 {
    /**
     * The constants get kinds 0 through 7 in the order declared here. Cancel, kind 7, is served by
     * the default branch of invoke, which also catches any other kind value.
     */
    public static final ActionButtons copy;
    public static final ActionButtons copyAll;
    public static final ActionButtons resolve;
    public static final ActionButtons ok;
    public static final ActionButtons openCard;
    public static final ActionButtons repeat;
    public static final ActionButtons askDetails;
    public static final ActionButtons cancel;

    /**
     * Selects the switch branch in invoke, and with it the label, color and size that get passed
     * on.
     */
    public final int kind;

    static {
        // Every constant is built with arity 3, so they differ only in kind.
        int i = 3;
        copy = new ActionButtons(i, 0);
        copyAll = new ActionButtons(i, 1);
        resolve = new ActionButtons(i, 2);
        ok = new ActionButtons(i, 3);
        openCard = new ActionButtons(i, 4);
        repeat = new ActionButtons(i, 5);
        askDetails = new ActionButtons(i, 6);
        cancel = new ActionButtons(i, 7);
    }

    /**
     * The first argument goes to Lambda as the arity, and the second becomes kind.
     */
    public ActionButtons(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // each case skips drawing when nothing changed and the composer may skip
        switch (this.kind) {
            case 0:
                RowScope TextButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", TextButton);
                // Masking with 81 keeps the changed bits that decide skipping, and only the value
                // 16 allows a skip. For example, flags 16 give 16 and skip when the composer is
                // skipping, while flags 0 or 2 give a value other than 16 and always draw.
                int i2 = i & 81;
                if (i2 != 16 || !composer.getSkipping()) {
                    // Kind 0 alone uses 11 sp and Color2.color, so its flag arguments differ from
                    // those of the 12 sp kinds that pass 0x0.
                    V4_2.b("Копировать",
                            null,
                            Color2.color,
                            TextUnitKt.getSp(11),
                            null,
                            null,
                            null,
                            0, null, null, 0, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                } else {
                    // skipToGroupEnd jumps over this group, so whatever was drawn last time stays
                    // in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope TextButton2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int i3 = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", TextButton2);
                int i4 = i3 & 81;
                if (i4 != 16 || !composer2.getSkipping()) {
                    // The copy-all label carries a leading ⧉ glyph before the text.
                    V4_2.b("⧉ Копировать всё", null, 0x0, TextUnitKt.getSp(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope TextButton3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int i5 = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", TextButton3);
                int i6 = i5 & 81;
                if (i6 != 16 || !composer3.getSkipping()) {
                    V4_2.b("Разрешить", null, 0x0, TextUnitKt.getSp(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 3078, 0, 131062);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                RowScope TextButton4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int i7 = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", TextButton4);
                int i8 = i7 & 81;
                if (i8 != 16 || !composer4.getSkipping()) {
                    V4_2.b("OK", null, 0x0, TextUnitKt.getSp(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer4, 3078, 0, 131062);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                RowScope TextButton5 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int i9 = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", TextButton5);
                int i10 = i9 & 81;
                if (i10 != 16 || !composer5.getSkipping()) {
                    // Kind 4 is the only other colored label, using AskColors.accent with 12 sp
                    // and the same flag arguments as kind 0.
                    V4_2.b("Открыть карточку",
                            null,
                            AskColors.accent,
                            TextUnitKt.getSp(12),
                            null,
                            null,
                            null,
                            0, null, null, 0, 0, false, 0, 0, null, null, composer5, 3462, 0, 131058);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                RowScope TextButton6 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int i11 = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", TextButton6);
                if ((i11 & 81) != 16 || !composer6.getSkipping()) {
                    V4_2.b("Повторить", null, 0x0, TextUnitKt.getSp(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer6, 3078, 0, 131062);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                RowScope OutlinedButton = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int i12 = ((Number) obj3).intValue();
                // Kind 6 names its receiver $this$OutlinedButton, but otherwise runs the same
                // steps as the text-button kinds.
                z6.i.g("$this$OutlinedButton", OutlinedButton);
                if ((i12 & 81) != 16 || !composer7.getSkipping()) {
                    V4_2.b("Попросить подробнее", null, 0x0, TextUnitKt.getSp(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer7, 3078, 0, 131062);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for kind 7 and for any kind outside 0 to 7.
            default:
                RowScope TextButton7 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int i13 = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", TextButton7);
                if ((i13 & 81) != 16 || !composer8.getSkipping()) {
                    V4_2.b("Отмена", null, 0x0, TextUnitKt.getSp(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer8, 3078, 0, 131062);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
