/*
 * Provides label content for twenty buttons from one class: each shared instance stores arity 3
 * and an index from 0 to 19, and invoke switches on that index. Every branch casts its three
 * arguments to RowScope, Composer and Number, passes the receiver to i.g with a name string, then
 * either hands a fixed label to V4_2.b or lets the composer skip the group. Branches differ only
 * in label text, in that name string, in whether a 12 sp size and HintColor are passed, and in the
 * two integers that go with those arguments. Several indexes produce identical content.
 */
package app.codex;

import app.codex2.NumberFieldKt;
import kotlin.Unit;
import o0.V4_2;
import kotlin.jvm.functions.Function3;
import z6.i;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

public final class ButtonLambda extends Lambda implements Function3 {

    /**
     * Only the index given here picks the label, and field names are never checked against it. For
     * example, backToExecutorsButton and backToExecutorsTextButton (indexes 0 and 10) yield the
     * same "К списку исполнителей" label and the same OutlinedButton name string, despite their
     * different names.
     */
    public static final ButtonLambda backToExecutorsButton = new ButtonLambda(3, 0);
    public static final ButtonLambda copyCodeButton = new ButtonLambda(3, 1);
    public static final ButtonLambda cancelSignInButton = new ButtonLambda(3, 2);
    public static final ButtonLambda cancelButton = new ButtonLambda(3, 3);
    public static final ButtonLambda addAccountButton = new ButtonLambda(3, 4);
    public static final ButtonLambda codexRemoteMachineButton = new ButtonLambda(3, 5);
    public static final ButtonLambda deleteButton = new ButtonLambda(3, 6);
    public static final ButtonLambda cancelDialogButton = new ButtonLambda(3, 7);
    public static final ButtonLambda cancelSignInDialogButton = new ButtonLambda(3, 8);
    public static final ButtonLambda openLinkButton = new ButtonLambda(3, 9);
    public static final ButtonLambda backToExecutorsTextButton = new ButtonLambda(3, 10);
    public static final ButtonLambda cancelTextButton = new ButtonLambda(3, 11);
    public static final ButtonLambda cancelSignInTextButton = new ButtonLambda(3, 12);
    public static final ButtonLambda openLinkTextButton = new ButtonLambda(3, 13);
    public static final ButtonLambda copyCodeTextButton = new ButtonLambda(3, 14);
    public static final ButtonLambda cancelSignInTextDialogButton = new ButtonLambda(3, 15);
    public static final ButtonLambda systemToolsButton = new ButtonLambda(3, 16);
    public static final ButtonLambda goToButton = new ButtonLambda(3, 17);
    public static final ButtonLambda logOutButton = new ButtonLambda(3, 18);
    public static final ButtonLambda confirmLogOutButton = new ButtonLambda(3, 19);

    /**
     * Chooses the branch in invoke. Indexes 0 to 18 each have their own case. Index 19 and any
     * other value, including negatives or larger numbers given to the public constructor, fall
     * into the default branch with the "Точно выйти" label.
     */
    public final int index;

    /**
     * arity goes to Lambda unchanged. Every shared instance passes 3, which matches the three
     * arguments invoke reads.
     */
    public ButtonLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * obj3 must be a Number; anything else fails the cast. The label is emitted unless the flags
     * masked with 81 equal 16 and composer.getSkipping() returns true; in that case only composer.skipToGroupEnd() runs.
     * Every case returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch ends in its own return, so no case falls through into the next.
        switch (this.index) {
            case 0: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The name string is "$this$OutlinedButton" in cases 0, 4, 6, 10, 17 and 18,
                // "$this$Button" in the default branch and "$this$TextButton" everywhere else.
                // Editing a label leaves this string unchanged, so both must be checked when a
                // case is repurposed.
                i.g("$this$OutlinedButton", scope);
                // Mask example: flags 16 and flags 18 both give 16 (18 & 81 = 16), so
                // getSkipping() decides. Flags 17 give 17 & 81 = 17, so the label is passed even
                // while skipping.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // This is the plain form: 0L for the size argument together with 6 and 131070.
                    // Cases 3, 7, 10, 11 and the default branch use the same form.
                    V4_2.b("К списку исполнителей", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Case 1 and case 14 are identical in every argument.
                i.g("$this$TextButton", scope);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Cases that pass TextUnitKt.getSp(12) as the fourth argument also pass 3078 instead of 6
                    // and 131062 instead of 131070, which is 8 less. These integers change with
                    // that argument, so they must be edited together.
                    V4_2.b("Копировать код", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                i.g("$this$TextButton", scope);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Cases 2, 8, 12 and 15 all produce this same "Отменить вход" content at 12
                    // sp.
                    V4_2.b("Отменить вход", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                i.g("$this$TextButton", scope);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Cases 3, 7 and 11 are identical: a plain "Отмена" label with no size given.
                    V4_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                i.g("$this$OutlinedButton", scope);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // The label begins with the full-width plus character "＋", not the ASCII '+'.
                    // Searching the source for the ASCII form will not find it.
                    V4_2.b("＋ Добавить аккаунт", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                i.g("$this$TextButton", scope);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    V4_2.b("Codex Remote этой машины ›", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                i.g("$this$OutlinedButton", scope);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Only cases 6 and 18 pass NumberFieldKt.HintColor as the third argument.
                    // Their integers differ from the 12 sp form: 3462 is 3078 plus 384, and 131058
                    // is 131062 minus 4. If the color is added or removed, both integers must
                    // change with it.
                    long fontSize = TextUnitKt.getSp(12);
                    V4_2.b("Удалить", null, NumberFieldKt.HintColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                i.g("$this$TextButton", scope);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    V4_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                i.g("$this$TextButton", scope);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    V4_2.b("Отменить вход", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                i.g("$this$TextButton", scope);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Case 9 and case 13 are identical in every argument.
                    V4_2.b("Открыть ссылку", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                i.g("$this$OutlinedButton", scope);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    V4_2.b("К списку исполнителей", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                i.g("$this$TextButton", scope);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    V4_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                i.g("$this$TextButton", scope);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    V4_2.b("Отменить вход", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                i.g("$this$TextButton", scope);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    V4_2.b("Открыть ссылку", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                i.g("$this$TextButton", scope);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    V4_2.b("Копировать код", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                i.g("$this$TextButton", scope);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    V4_2.b("Отменить вход", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                i.g("$this$TextButton", scope);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    V4_2.b("Системные утилиты машины ›", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                i.g("$this$OutlinedButton", scope);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Of the OutlinedButton cases, only 4 and 17 pass the 12 sp size without a
                    // color.
                    V4_2.b("Перейти", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                i.g("$this$OutlinedButton", scope);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    long fontSize = TextUnitKt.getSp(12);
                    // This uses the same argument pattern as case 6; only the label differs.
                    V4_2.b("Выйти", null, NumberFieldKt.HintColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 19 (confirmLogOutButton) lands here, and so does any index the cases above do
            // not list. This is the only branch that uses "$this$Button".
            default: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                i.g("$this$Button", scope);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    V4_2.b("Точно выйти", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
