/*
 * Supplies button content as shared three-argument Kotlin lambdas, each of which emits one fixed
 * text label. invoke receives the button's RowScope receiver, the current Composer and an int of
 * change flags. The kind set at construction picks the label, the receiver name passed to z6.i.g
 * and whether a font size is given. Every branch either draws its label or tells the composer to
 * skip to the group end, then returns Unit.
 */
package app.executor.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import app.core3.TextSizes;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import androidx.compose.ui.unit.TextUnitKt;
import o0.V4_2;

public final class DialogButtons extends Lambda implements Function3 {
    /**
     * Eleven preset instances cover kinds 0 to 10. The first constructor argument, 3, is the
     * lambda arity handed to Lambda, not a label choice.
     */
    public static final DialogButtons groupsSyncButton = new DialogButtons(3, 0);
    public static final DialogButtons closeButton = new DialogButtons(3, 1);
    public static final DialogButtons resetButton = new DialogButtons(3, 2);
    public static final DialogButtons okButton = new DialogButtons(3, 3);
    public static final DialogButtons cancelButton = new DialogButtons(3, 4);
    public static final DialogButtons dismissButton = new DialogButtons(3, 5);
    public static final DialogButtons copyScriptButton = new DialogButtons(3, 6);
    public static final DialogButtons shareScriptButton = new DialogButtons(3, 7);
    public static final DialogButtons doneButton = new DialogButtons(3, 8);
    public static final DialogButtons copyButton = new DialogButtons(3, 9);
    public static final DialogButtons shareButton = new DialogButtons(3, 10);
    /**
     * Selects the branch in invoke; 10 and any value past it fall to the default branch.
     */
    public final int kind;

    public DialogButtons(int init, int kind) {
        super(init);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // The three casts fix the argument order as receiver, composer, change flags; any
                // other order fails with ClassCastException.
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // The flags are cast to Number rather than Integer, so any boxed numeric value is
                // accepted and narrowed with intValue.
                int intValue = ((Number) obj3).intValue();
                // The receiver name given here is OutlinedButton for kinds 0 and 2, Button for
                // kind 8, and TextButton for every other kind.
                z6.i.g("$this$OutlinedButton", buttonScope);
                // draw the label unless nothing changed and the composer may skip it
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Apart from the label and composer, the other arguments are passed as null or
                    // zero. 6 and 131070 are the flag and mask values used whenever no size is
                    // given.
                    V4_2.b("\ud83d\udd01 \u0413\u0440\u0443\u043f\u043f\u044b \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u0438 \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u043e\u0432", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    // skipToGroupEnd leaves the previously emitted label in place instead of
                    // drawing it again.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", buttonScope2);
                // Mask 81 keeps bits 0, 4 and 6 of the flags, and the label is skipped only when
                // exactly bit 4 survives and the composer allows skipping. Flags 16 give 16 and
                // may skip, while 17 gives 17 and 80 gives 80, so both of those draw.
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    V4_2.b("\u2715", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                RowScope buttonScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", buttonScope3);
                if ((intValue3 & 81) != 16 || !composer3.getSkipping()) {
                    // With a font size in the fourth argument the trailing values change together:
                    // 3078 is 6 plus 3072, and 131062 is 131070 with bit 3 (value 8) cleared. Any
                    // branch that adds or drops the size must change all three.
                    V4_2.b("\u0421\u0431\u0440\u043e\u0441\u0438\u0442\u044c", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131062);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                RowScope buttonScope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", buttonScope4);
                if ((intValue4 & 81) != 16 || !composer4.getSkipping()) {
                    V4_2.b("\u041f\u043e\u043d\u044f\u0442\u043d\u043e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                RowScope buttonScope5 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", buttonScope5);
                if ((intValue5 & 81) != 16 || !composer5.getSkipping()) {
                    V4_2.b("\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3078, 0, 131062);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                RowScope buttonScope6 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", buttonScope6);
                if ((intValue6 & 81) != 16 || !composer6.getSkipping()) {
                    // Kind 5 repeats kind 4 exactly, with the same label and 13 sp size, so
                    // dismissButton and cancelButton render identically.
                    V4_2.b("\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3078, 0, 131062);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                RowScope buttonScope7 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", buttonScope7);
                if ((intValue7 & 81) != 16 || !composer7.getSkipping()) {
                    // Kinds 6, 7, 9 and 10 use 12 sp, kinds 2, 4 and 5 use 13 sp, and kinds 0, 1,
                    // 3 and 8 leave the size at 0L.
                    V4_2.b("\u041a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0441\u043a\u0440\u0438\u043f\u0442 (.sh)", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3078, 0, 131062);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                RowScope buttonScope8 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", buttonScope8);
                if ((intValue8 & 81) != 16 || !composer8.getSkipping()) {
                    V4_2.b("\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f (.sh)", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3078, 0, 131062);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                RowScope buttonScope9 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                z6.i.g("$this$Button", buttonScope9);
                if ((intValue9 & 81) != 16 || !composer9.getSkipping()) {
                    V4_2.b("\u0413\u043e\u0442\u043e\u0432\u043e, \u0437\u0430\u043a\u0440\u044b\u0442\u044c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                RowScope buttonScope10 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", buttonScope10);
                if ((intValue10 & 81) != 16 || !composer10.getSkipping()) {
                    V4_2.b("\u041a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 3078, 0, 131062);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            // Reached by kind 10 (shareButton) and by any kind not listed above.
            default:
                RowScope buttonScope11 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", buttonScope11);
                if ((intValue11 & 81) != 16 || !composer11.getSkipping()) {
                    V4_2.b("\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3078, 0, 131062);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
        }
        // Callers receive Unit on both the draw path and the skip path; the lambda's result
        // carries nothing.
        return Unit.INSTANCE;
    }
}
