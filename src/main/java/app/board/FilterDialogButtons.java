/*
 * Supplies the text shown inside buttons as one Function3 class whose classId picks the label,
 * colour and text size. Eighteen shared instances, classId 0 to 17, are created at class load, and
 * CostFacets wraps some of them in ComposableLambda constants. Each invoke casts its three
 * arguments to a RowScope receiver, a Composer and an int change mask, passes a receiver name
 * string to z6.i.g, then either skips the group or calls V4_2.b with the label. Every branch
 * returns Unit.INSTANCE.
 */
package app.board;

import app.core3.TextSizes;
import kotlin.jvm.functions.Function3;
import app.theme.Color2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import o0.V4_2;

public final class FilterDialogButtons extends Lambda implements Function3 {
    /**
     * Chooses the branch of invoke: values 0 to 16 each have their own case, and every other
     * value, 17 included, falls to the default branch.
     */
    public final int classId;

    /**
     * Every instance passes arity 3 to Lambda, matching the three arguments of Function3.invoke;
     * the classId values simply follow declaration order from 0.
     */
    public static final FilterDialogButtons $filter_clause = new FilterDialogButtons(3, 0);
    public static final FilterDialogButtons $sort_order_desc = new FilterDialogButtons(3, 1);
    public static final FilterDialogButtons $find = new FilterDialogButtons(3, 2);
    public static final FilterDialogButtons $execute = new FilterDialogButtons(3, 3);
    public static final FilterDialogButtons $delete = new FilterDialogButtons(3, 4);
    public static final FilterDialogButtons $cancel = new FilterDialogButtons(3, 5);
    public static final FilterDialogButtons $reset = new FilterDialogButtons(3, 6);
    public static final FilterDialogButtons $clear_item_list_action = new FilterDialogButtons(3, 7);
    public static final FilterDialogButtons $done = new FilterDialogButtons(3, 8);
    public static final FilterDialogButtons $clear_selection = new FilterDialogButtons(3, 9);
    /**
     * $btn_cancel uses classId 10, which renders the same "✕ сортировка" text as $sort_order_desc,
     * but at 13 sp instead of 12.
     */
    public static final FilterDialogButtons $btn_cancel = new FilterDialogButtons(3, 10);
    public static final FilterDialogButtons $cancel_edit_btn = new FilterDialogButtons(3, 11);
    public static final FilterDialogButtons $repeat = new FilterDialogButtons(3, 12);
    public static final FilterDialogButtons $btn_accept = new FilterDialogButtons(3, 13);
    public static final FilterDialogButtons $highlight = new FilterDialogButtons(3, 14);
    public static final FilterDialogButtons $whole_text = new FilterDialogButtons(3, 15);
    public static final FilterDialogButtons $cancel_filter = new FilterDialogButtons(3, 16);
    /**
     * $refine_plan is the only instance whose classId reaches the default branch, so that branch
     * is its label.
     */
    public static final FilterDialogButtons $refine_plan = new FilterDialogButtons(3, 17);

    /**
     * No range check is made on classId; a value below 0 or above 16 silently renders the default
     * "＋ Уточнить план" label.
     */
    public FilterDialogButtons(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    // classId selects which button label this instance renders; the content is skipped when unchanged
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.classId) {
            // Case 0 shows "✕ фильтры" in Color2.muted at 12 sp; every case repeats the same cast,
            // check and skip steps, differing only in the call's arguments.
            case 0: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                z6.i.g("$this$TextButton", scope);
                // The mask 81 keeps bits 1, 16 and 64, and the content is skipped only when bit 16
                // alone of those is set and the composer allows skipping. For changed = 16 the
                // test gives 16 & 81 = 16 and, if getSkipping() is true, skipToGroupEnd is called;
                // for changed = 17 it gives 17, so the label is emitted again.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The trailing integer arguments vary with which of colour and size are
                    // passed: 3462 and 131058 with both, 3078 and 131062 with size only, 390 and
                    // 131066 with colour only, 6 and 131070 with neither; copy them from a case
                    // with the same pattern when adding one.
                    V4_2.b("✕ фильтры", null, Color2.muted, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            // Case 1 shows "✕ сортировка" in Color2.muted at 12 sp, the same styling as case 0.
            case 1: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                z6.i.g("$this$TextButton", scope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("✕ сортировка", null, Color2.muted, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            // Case 2 passes 0L where other cases pass a colour and only sets a 13 sp size, so its
            // trailing integers differ from case 0.
            case 2: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                z6.i.g("$this$TextButton", scope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("Найти", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            // Case 3 shows "выполнить…" in ExecutorState.runColor at 12 sp.
            case 3: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                z6.i.g("$this$TextButton", scope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("выполнить…", null, ExecutorState.runColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            // Case 4 shows "Удалить" in ExecutorState.dangerColor and passes 0L for the size,
            // giving the colour-only integer pair.
            case 4: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                z6.i.g("$this$TextButton", scope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("Удалить", null, ExecutorState.dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // Case 5 shows "Отмена" with neither colour nor size passed, the plainest form among
            // the cases.
            case 5: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                z6.i.g("$this$TextButton", scope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Cases 6 and 7 share the "Сбросить" label and ExecutorState.dangerColor; they differ
            // only in size, 13 sp here and 12 sp in case 7.
            case 6: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                z6.i.g("$this$TextButton", scope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("Сбросить", null, ExecutorState.dangerColor, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                z6.i.g("$this$TextButton", scope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("Сбросить", null, ExecutorState.dangerColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            // Case 8 shows "Готово" with neither colour nor size passed, like case 5.
            case 8: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                z6.i.g("$this$TextButton", scope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("Готово", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Case 9 shows "Очистить" with neither colour nor size passed.
            case 9: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                z6.i.g("$this$TextButton", scope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("Очистить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Case 10 repeats the "✕ сортировка" text of case 1, but at 13 sp.
            case 10: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                z6.i.g("$this$TextButton", scope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("✕ сортировка", null, Color2.muted, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            // Case 11 shows "Отмена" in Color2.muted at 12 sp; case 16 uses the same label and
            // colour at 13 sp, and case 5 uses it unstyled.
            case 11: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                z6.i.g("$this$TextButton", scope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("Отмена", null, Color2.muted, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            // Case 12 passes "$this$OutlinedButton" instead of "$this$TextButton" as the receiver
            // name, then shows "Повторить" at 13 sp.
            case 12: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                z6.i.g("$this$OutlinedButton", scope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("Повторить", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            // Cases 13 and 14 pass "$this$Button" as the receiver name; case 13 shows the longer
            // "🚀 В работу — через пакет ↑" label at 12 sp.
            case 13: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                z6.i.g("$this$Button", scope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("🚀 В работу — через пакет ↑", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            // Case 14 shows "Выделить" at 13 sp with no colour passed.
            case 14: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                z6.i.g("$this$Button", scope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("Выделить", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            // Case 15 shows "Весь текст" at 13 sp with no colour passed.
            case 15: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                z6.i.g("$this$TextButton", scope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("Весь текст", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            // Case 16 shows "Отмена" in Color2.muted at 13 sp.
            case 16: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                z6.i.g("$this$TextButton", scope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("Отмена", null, Color2.muted, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            // Reached by classId 17 and by any value outside 0 to 16.
            default: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                z6.i.g("$this$TextButton", scope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The default label uses ExecutorState.accentColor at 12 sp, the same integer
                    // pair as the other colour-and-size cases.
                    V4_2.b("＋ Уточнить план", null, ExecutorState.accentColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
