/*
 * Supplies the label content for button scopes. invoke casts its arguments to the row scope, a
 * Composer and the change flags, reads the shared state and picks one of two labels, or a file
 * name in variant 12. Each branch reads the state during composition, so a change to the state's
 * value redraws the label with the other text. Variants 0 to 5 and 10 pass a 12 sp size, variant 8
 * passes 11 sp, and the rest pass 0L in that position. When the change-flag test fails and the
 * composer is skipping, a branch only calls skipToGroupEnd.
 */
package app.board;

import agent.catalog.ExecutorToolsKt;
import app.core3.ToggleStateHelper;
import app.core3.TextSizes;
import java.util.List;
import kotlin.Unit;
import app.markdown.PdfFile;
import o0.V4_2;
import o0.h3_2;
import androidx.compose.runtime.MutableState;
import views.ViewOptions;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;

/**
 * Draws the label of one button from a single state, with variant choosing which button. The
 * state's value type depends on the variant. Variant 0 goes through ToggleStateHelper.isEnabled.
 * Variants 1 and default hold a String, 12 holds a nullable PdfFile, and 2 to 11 hold a Boolean. A
 * state of another type fails the cast when the label is drawn.
 */
public final class ButtonContent extends Lambda implements Function3 {
    // Selects which button label this instance draws
    public final int variant;
    /**
     * All variants share this state, but its value type differs by variant as the class comment
     * lists. A null Boolean in variants 2 to 11 fails when unboxed.
     */
    public final MutableState state;

    public ButtonContent(MutableState mutableState, int variant) {
        super(3);
        // The variant is stored without a range check. Any value outside 0 to 12 falls to the
        // default branch and draws the "Список"/"Карточки" label.
        this.variant = variant;
        this.state = mutableState;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                RowScope buttonScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                z6.i.g("$this$Button", buttonScope);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // The text depends only on ToggleStateHelper.isEnabled for this state: true
                    // gives "📋 Открыть вкладку (Opus)" and false gives "📋 Уточнить (Opus)".
                    V4_2.b(ToggleStateHelper.isEnabled(this.state) ? "\ud83d\udccb Открыть вкладку (Opus)" : "\ud83d\udccb Уточнить (Opus)", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope buttonScope2 = (RowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                z6.i.g("$this$TextButton", buttonScope2);
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    // The value "all" shows as "Все" and any other value shows as is, so "design"
                    // gives "Группа: design".
                    V4_2.b("Группа: " + (Intrinsics.areEqual((String) this.state.getValue(), "all") ? "Все" : (String) this.state.getValue()), null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope buttonScope3 = (RowScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                z6.i.g("$this$TextButton", buttonScope3);
                if ((intValue3 & 81) != 16 || !composer3.getSkipping()) {
                    V4_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Править" : "Превью", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131062);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                RowScope buttonScope4 = (RowScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                z6.i.g("$this$TextButton", buttonScope4);
                if ((intValue4 & 81) != 16 || !composer4.getSkipping()) {
                    // Variants 3 and 7 share the "✓"/"Копировать" pair, but 3 sets 12 sp while 7
                    // leaves the size argument at 0L.
                    V4_2.b(((Boolean) this.state.getValue()).booleanValue() ? "✓" : "Копировать", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131062);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                RowScope buttonScope5 = (RowScope) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                z6.i.g("$this$TextButton", buttonScope5);
                if ((intValue5 & 81) != 16 || !composer5.getSkipping()) {
                    // Variants 4 and 10 draw the same "Скопировано"/"Копировать" pair with
                    // identical arguments. Each can be changed without touching the other.
                    V4_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Скопировано" : "Копировать", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131062);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                RowScope buttonScope6 = (RowScope) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                z6.i.g("$this$TextButton", buttonScope6);
                if ((intValue6 & 81) != 16 || !composer6.getSkipping()) {
                    // true gives "Скрыть подробности" and false gives "Подробнее", at the same 12
                    // sp as variants 1 to 4.
                    V4_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Скрыть подробности" : "Подробнее", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3072, 0, 131062);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                RowScope buttonScope7 = (RowScope) scopeArg;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                z6.i.g("$this$TextButton", buttonScope7);
                if ((intValue7 & 81) != 16 || !composer7.getSkipping()) {
                    // The arrow is prefixed by concat, so false gives "▸ Подключить вручную (та же
                    // команда)" and true gives "▾ Подключить вручную (та же команда)". The rest of
                    // the text never changes.
                    V4_2.b((((Boolean) this.state.getValue()).booleanValue() ? "▾ " : "▸ ").concat("Подключить вручную (та же команда)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                RowScope buttonScope8 = (RowScope) scopeArg;
                Composer composer8 = (Composer) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                z6.i.g("$this$OutlinedButton", buttonScope8);
                if ((intValue8 & 81) != 16 || !composer8.getSkipping()) {
                    V4_2.b(((Boolean) this.state.getValue()).booleanValue() ? "✓" : "Копировать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                RowScope buttonScope9 = (RowScope) scopeArg;
                Composer composer9 = (Composer) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                z6.i.g("$this$TextButton", buttonScope9);
                if ((intValue9 & 81) != 16 || !composer9.getSkipping()) {
                    int none = ExecutorToolsKt.flags;
                    // This label uses 11 sp, smaller than the 12 sp of the TextButton labels in
                    // variants 1 to 5 and 10. true gives "скрыть" and false gives "как ставится".
                    V4_2.b(((Boolean) this.state.getValue()).booleanValue() ? "скрыть" : "как ставится", null, 0L, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 3072, 0, 131062);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                RowScope buttonScope10 = (RowScope) scopeArg;
                Composer composer10 = (Composer) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                z6.i.g("$this$Button", buttonScope10);
                if ((intValue10 & 81) != 16 || !composer10.getSkipping()) {
                    // True shows the o0.h3_2 element in place of the "Открыть" text. Each branch
                    // passes its own key to a0 and ends with t(false). Keep that pairing if a
                    // branch changes.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer10.startReplaceableGroup(1038321979);
                        o0.h3_2.a(androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 18), 0L, 2, 0L, 0, composer10, 390, 26);
                        composer10.endReplaceableGroup();
                    } else {
                        composer10.startReplaceableGroup(1038324325);
                        V4_2.b("Открыть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                        composer10.endReplaceableGroup();
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                RowScope buttonScope11 = (RowScope) scopeArg;
                Composer composer11 = (Composer) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                z6.i.g("$this$TextButton", buttonScope11);
                if ((intValue11 & 81) != 16 || !composer11.getSkipping()) {
                    V4_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Скопировано" : "Копировать", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3072, 0, 131062);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                RowScope buttonScope12 = (RowScope) scopeArg;
                Composer composer12 = (Composer) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                z6.i.g("$this$OutlinedButton", buttonScope12);
                if ((intValue12 & 81) != 16 || !composer12.getSkipping()) {
                    // The test is negated here, so false gives "Копировать конфиг" and true gives
                    // "Скопировано". Variants 4 and 10 map true the same way but use a different
                    // idle text.
                    V4_2.b(!((Boolean) this.state.getValue()).booleanValue() ? "Копировать конфиг" : "Скопировано", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                RowScope buttonScope13 = (RowScope) scopeArg;
                Composer composer13 = (Composer) composerArg;
                int intValue13 = ((Number) changedArg).intValue();
                z6.i.g("$this$OutlinedButton", buttonScope13);
                if ((intValue13 & 81) != 16 || !composer13.getSkipping()) {
                    // A null value keeps the default "Выбрать файл". A chosen file shows its name
                    // after the 📄 prefix, so name "report.pdf" gives "📄 report.pdf".
                    PdfFile pdfFile = (PdfFile) this.state.getValue();
                    String label = "Выбрать файл";
                    if (pdfFile != null) {
                        String fileLabel = "📄 " + pdfFile.name;
                        if (fileLabel != null) {
                            label = fileLabel;
                        }
                    }
                    V4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer13, 0, 3120, 120830);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope buttonScope14 = (RowScope) scopeArg;
                Composer composer14 = (Composer) composerArg;
                int intValue14 = ((Number) changedArg).intValue();
                z6.i.g("$this$OutlinedButton", buttonScope14);
                if ((intValue14 & 81) != 16 || !composer14.getSkipping()) {
                    List options = ViewOptions.options;
                    // Only the exact string "gallery" gives "Список". Any other value, null
                    // included, gives "Карточки", since Intrinsics.areEqual accepts null.
                    V4_2.b(Intrinsics.areEqual((String) this.state.getValue(), "gallery") ? "Список" : "Карточки", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
