/*
 * Supplies eighteen shared three-argument lambda objects. Each is invoked with a RowScope, a
 * Composer and an int of flags, and then either lets the Composer skip its group or passes one
 * fixed text to V4_2.b. One class covers every text: the static initializer builds one instance
 * per public field, each with a distinct index from 0 to 17. invoke switches on that index to pick
 * the text. Its only own field, index, is final, so each shared instance behaves the same on every
 * call.
 */
package app.article.illustration;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import o0.V4_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Extending Lambda and implementing the raw Function3 lets one instance act as a Kotlin lambda of
 * three parameters. invoke therefore takes and returns Object, and argument types are enforced
 * only by the casts in each case.
 */
public final class IllustrationActionButtons extends Lambda implements Function3 {
    public static final IllustrationActionButtons saveIllustrationSettings;
    public static final IllustrationActionButtons saveException;
    public static final IllustrationActionButtons cancel;
    public static final IllustrationActionButtons saveEditPlan;
    public static final IllustrationActionButtons closeEditWithoutSaving;
    public static final IllustrationActionButtons copyRequest;
    public static final IllustrationActionButtons createAnotherVariant;
    public static final IllustrationActionButtons checkImage;
    public static final IllustrationActionButtons cancelIllustrationEdits;
    public static final IllustrationActionButtons closeWithCross;
    public static final IllustrationActionButtons openInBrowser;
    public static final IllustrationActionButtons copyLink;
    public static final IllustrationActionButtons refreshState;
    public static final IllustrationActionButtons openFullSize;
    public static final IllustrationActionButtons repeat;
    public static final IllustrationActionButtons showInText;
    public static final IllustrationActionButtons changeDescription;
    public static final IllustrationActionButtons excludeIllustration;

    // Selects which button label this instance renders
    public final int index;

    /**
     * arity is handed to Lambda unchanged, and every instance here is built with 3 to match
     * invoke's three parameters. index is not range-checked: 0 to 16 select their own case, while
     * 17 or any other value, negatives included, falls to default.
     */
    public IllustrationActionButtons(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Each case repeats the same steps on its own copies of the arguments: cast them, call z6.i.g
     * with a string and the RowScope, then either skip the group or call V4_2.b with the case's
     * text. Only those two strings differ between cases, so a change to the shared steps has to be
     * made in all eighteen.
     */
    @Override
    public final Object invoke(Object a, Object a1, Object a2) {

        // Dispatch reads only the final index field, so a given instance takes the same case on
        // every call.
        switch (this.index) {
            case 0: {
                // These casts are checked only at run time. A first argument that is not a RowScope, a
                // second that is not an Composer, or a third that is not a Number throws
                // ClassCastException. A null third argument throws NullPointerException at
                // intValue.
                RowScope loadAction = (RowScope) a;
                Composer composer = (Composer) a1;
                int i = ((Number) a2).intValue();
// The string passed here varies by case: "$this$Button" in cases 0, 1 and 3, "$this$TextButton" in
// 5, 9 and 13, and "$this$OutlinedButton" in the rest. The RowScope value is used only in this
// call and is ignored afterwards.
z6.i.g("$this$Button", loadAction);
// 81 is 1 + 16 + 64, so the mask test holds only when bit 4 of i is set and bits 0 and 6 are
// clear. For example, i = 16 or 18 passes, while 17 or 80 does not. composer.getSkipping() is called only
// after the mask matches. When both hold, U() runs and the label call is skipped.
if((i&81)==16 && composer.getSkipping()) {
composer.skipToGroupEnd();
} else {
// Only the first argument varies among the cases. composer and the trailing 6, 0 and 131070 are
// identical in all eighteen calls, and every other argument is null, zero or false.
V4_2.b("Сохранить настройки иллюстраций", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
}

                // Every branch returns Unit.INSTANCE, whichever side of the test ran.
                return Unit.INSTANCE;
            }
            // Case 1 differs from case 0 only in its text. The same mask 81 applies, so i1 = 16
            // with getSkipping true skips, while i1 = 17 always reaches V4_2.b.
            case 1: {
                RowScope loadAction1 = (RowScope) a;
                Composer composer1 = (Composer) a1;
                int i1 = ((Number) a2).intValue();
z6.i.g("$this$Button", loadAction1);
if((i1&81)==16 && composer1.getSkipping()) {
composer1.skipToGroupEnd();
} else {
V4_2.b("Сохранить исключение", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
}

                return Unit.INSTANCE;
            }
            // Case 2 is the first to pass "$this$OutlinedButton" to z6.i.g; its text is otherwise
            // handled exactly as in case 0.
            case 2: {
                RowScope loadAction2 = (RowScope) a;
                Composer composer2 = (Composer) a1;
                int i2 = ((Number) a2).intValue();
z6.i.g("$this$OutlinedButton", loadAction2);
if((i2&81)==16 && composer2.getSkipping()) {
composer2.skipToGroupEnd();
} else {
V4_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
}

                return Unit.INSTANCE;
            }
            case 3: {
                RowScope loadAction3 = (RowScope) a;
                Composer composer3 = (Composer) a1;
                int i3 = ((Number) a2).intValue();
z6.i.g("$this$Button", loadAction3);
if((i3&81)==16 && composer3.getSkipping()) {
composer3.skipToGroupEnd();
} else {
V4_2.b("Сохранить правки плана", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
}

                return Unit.INSTANCE;
            }
            case 4: {
                RowScope loadAction4 = (RowScope) a;
                Composer composer4 = (Composer) a1;
                int i4 = ((Number) a2).intValue();
z6.i.g("$this$OutlinedButton", loadAction4);
if((i4&81)==16 && composer4.getSkipping()) {
composer4.skipToGroupEnd();
} else {
V4_2.b("Закрыть правку без сохранения", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
}

                return Unit.INSTANCE;
            }
            // Case 5 passes "$this$TextButton", as do cases 9 and 13; every other case uses the
            // Button or OutlinedButton string.
            case 5: {
                RowScope loadAction5 = (RowScope) a;
                Composer composer5 = (Composer) a1;
                int i5 = ((Number) a2).intValue();
z6.i.g("$this$TextButton", loadAction5);
if((i5&81)==16 && composer5.getSkipping()) {
composer5.skipToGroupEnd();
} else {
V4_2.b("Скопировать запрос", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
}

                return Unit.INSTANCE;
            }
            case 6: {
                RowScope loadAction6 = (RowScope) a;
                Composer composer6 = (Composer) a1;
                int i6 = ((Number) a2).intValue();
z6.i.g("$this$OutlinedButton", loadAction6);
if((i6&81)==16 && composer6.getSkipping()) {
composer6.skipToGroupEnd();
} else {
V4_2.b("Создать другой вариант", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
}

                return Unit.INSTANCE;
            }
            case 7: {
                RowScope loadAction7 = (RowScope) a;
                Composer composer7 = (Composer) a1;
                int i7 = ((Number) a2).intValue();
z6.i.g("$this$OutlinedButton", loadAction7);
if((i7&81)==16 && composer7.getSkipping()) {
composer7.skipToGroupEnd();
} else {
V4_2.b("Проверить изображение", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
}

                return Unit.INSTANCE;
            }
            case 8: {
                RowScope loadAction8 = (RowScope) a;
                Composer composer8 = (Composer) a1;
                int i8 = ((Number) a2).intValue();
z6.i.g("$this$OutlinedButton", loadAction8);
if((i8&81)==16 && composer8.getSkipping()) {
composer8.skipToGroupEnd();
} else {
V4_2.b("Отменить правки иллюстраций", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
}

                return Unit.INSTANCE;
            }
            case 9: {
                RowScope loadAction9 = (RowScope) a;
                Composer composer9 = (Composer) a1;
                int i9 = ((Number) a2).intValue();
z6.i.g("$this$TextButton", loadAction9);
if((i9&81)==16 && composer9.getSkipping()) {
composer9.skipToGroupEnd();
} else {
// The cross sign is part of the string itself, so V4_2.b receives it in the same single argument
// as the words.
V4_2.b("✕ Закрыть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
}

                return Unit.INSTANCE;
            }
            case 10: {
                RowScope loadAction10 = (RowScope) a;
                Composer composer10 = (Composer) a1;
                int i10 = ((Number) a2).intValue();
z6.i.g("$this$OutlinedButton", loadAction10);
if((i10&81)==16 && composer10.getSkipping()) {
composer10.skipToGroupEnd();
} else {
V4_2.b("Открыть в браузере", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
}

                return Unit.INSTANCE;
            }
            case 11: {
                RowScope loadAction11 = (RowScope) a;
                Composer composer11 = (Composer) a1;
                int i11 = ((Number) a2).intValue();
z6.i.g("$this$OutlinedButton", loadAction11);
if((i11&81)==16 && composer11.getSkipping()) {
composer11.skipToGroupEnd();
} else {
V4_2.b("Скопировать ссылку", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
}

                return Unit.INSTANCE;
            }
            case 12: {
                RowScope loadAction12 = (RowScope) a;
                Composer composer12 = (Composer) a1;
                int i12 = ((Number) a2).intValue();
z6.i.g("$this$OutlinedButton", loadAction12);
if((i12&81)==16 && composer12.getSkipping()) {
composer12.skipToGroupEnd();
} else {
V4_2.b("Обновить состояние", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
}

                return Unit.INSTANCE;
            }
            case 13: {
                RowScope loadAction13 = (RowScope) a;
                Composer composer13 = (Composer) a1;
                int i13 = ((Number) a2).intValue();
z6.i.g("$this$TextButton", loadAction13);
if((i13&81)==16 && composer13.getSkipping()) {
composer13.skipToGroupEnd();
} else {
V4_2.b("Открыть крупно", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
}

                return Unit.INSTANCE;
            }
            case 14: {
                RowScope loadAction14 = (RowScope) a;
                Composer composer14 = (Composer) a1;
                int i14 = ((Number) a2).intValue();
z6.i.g("$this$OutlinedButton", loadAction14);
if((i14&81)==16 && composer14.getSkipping()) {
composer14.skipToGroupEnd();
} else {
V4_2.b("Повторить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
}

                return Unit.INSTANCE;
            }
            case 15: {
                RowScope loadAction15 = (RowScope) a;
                Composer composer15 = (Composer) a1;
                int i15 = ((Number) a2).intValue();
z6.i.g("$this$OutlinedButton", loadAction15);
if((i15&81)==16 && composer15.getSkipping()) {
composer15.skipToGroupEnd();
} else {
V4_2.b("Показать в тексте", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
}

                return Unit.INSTANCE;
            }
            case 16: {
                RowScope loadAction16 = (RowScope) a;
                Composer composer16 = (Composer) a1;
                int i16 = ((Number) a2).intValue();
z6.i.g("$this$OutlinedButton", loadAction16);
if((i16&81)==16 && composer16.getSkipping()) {
composer16.skipToGroupEnd();
} else {
V4_2.b("Изменить описание", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
}

                return Unit.INSTANCE;
            }
            // The default case serves index 17, and also any index outside 0 to 16. An instance
            // built with, say, 18 or -1 would pass this same text rather than fail.
            default: {
                RowScope loadAction17 = (RowScope) a;
                Composer composer17 = (Composer) a1;
                int i17 = ((Number) a2).intValue();
z6.i.g("$this$OutlinedButton", loadAction17);
if((i17&81)==16 && composer17.getSkipping()) {
composer17.skipToGroupEnd();
} else {
V4_2.b("Исключить иллюстрацию", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
}

                return Unit.INSTANCE;
            }
        }

    }


    static {
        // Fields are assigned in the same order as the case labels, so saveIllustrationSettings
        // maps to case 0 and so on up to excludeIllustration at 17. The mapping from field to text
        // lives only in these index numbers, so adding a text means adding a case, a field and an
        // instance here with an unused index.
        saveIllustrationSettings = new IllustrationActionButtons(3, 0);
        saveException = new IllustrationActionButtons(3, 1);
        cancel = new IllustrationActionButtons(3, 2);
        saveEditPlan = new IllustrationActionButtons(3, 3);
        closeEditWithoutSaving = new IllustrationActionButtons(3, 4);
        copyRequest = new IllustrationActionButtons(3, 5);

        // Numbering continues from 6 without a gap. A skipped number would leave a case with no
        // shared instance, and a repeated one would make two fields pass the same text.
        createAnotherVariant = new IllustrationActionButtons(3, 6);
        checkImage = new IllustrationActionButtons(3, 7);
        cancelIllustrationEdits = new IllustrationActionButtons(3, 8);
        closeWithCross = new IllustrationActionButtons(3, 9);
        openInBrowser = new IllustrationActionButtons(3, 10);
        copyLink = new IllustrationActionButtons(3, 11);
        refreshState = new IllustrationActionButtons(3, 12);
        openFullSize = new IllustrationActionButtons(3, 13);
        repeat = new IllustrationActionButtons(3, 14);
        showInText = new IllustrationActionButtons(3, 15);
        changeDescription = new IllustrationActionButtons(3, 16);
        // excludeIllustration, with index 17, is the only shared instance that reaches the default
        // case.
        excludeIllustration = new IllustrationActionButtons(3, 17);

    }
}
