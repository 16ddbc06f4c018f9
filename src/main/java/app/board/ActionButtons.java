/*
 * Chooses one label out of two with the `$busy` flag and hands it to `V4_2.b`, acting as a
 * three-argument composable content lambda. Which button or list item it fills is fixed by
 * `variant`, set once in the constructor. Every branch first checks whether composition can be
 * skipped, and only then builds its call. Variants 0 to 15 and the default take a `RowScope` as
 * the first argument. Variant 16 takes a `LazyItemScope` and builds a message for
 * `ErrorUiKt.showMessageWithAction` instead.
 */
package app.board;

import app.markdown.ErrorUiKt;
import app.theme.Color2;
import app.theme.Color2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import o0.V4_2;

/** Подписи кнопок и пустого списка тем: вариант задаёт variant, $busy выбирает вторую подпись. */
public final class ActionButtons extends Lambda implements Function3 {
    /**
     * True picks the first string of each ternary and false picks the second. In variants 6, 11,
     * 12 and the default it switches between two wordings of a toggle rather than a progress text.
     * In variant 16 it adds a hint sentence instead of replacing the label.
     */
    public final boolean $busy;
    /**
     * Values 0 to 16 each have their own case. Every other value, including negative ones or 17
     * and above, falls to the default branch and shows the log toggle label.
     */
    public final int variant;

    public ActionButtons(int i, boolean z) {
        // The arity 3 passed to `Lambda` matches the three arguments that `invoke` receives:
        // scope, composer and an integer.
        super(3);
        this.variant = i;
        this.$busy = z;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case repeats the same four steps: cast, check, possibly skip, then one call. A new
        // variant needs the whole sequence, including its own skip test.
        switch (this.variant) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                z6.i.g("$this$Button", rowScope);
                // The test passes only when obj3 masked with 81 (binary 1010001) equals exactly
                // 16, and the composer reports skipping. In that case `skipToGroupEnd` is the only
                // call made and `Unit` is returned with no label emitted. For example, a value of
                // 16 or 48 passes the mask, while 17 or 80 does not.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // With `$busy` true the first argument is "…", otherwise "Отправить". Every call
                // that passes a `getSp` size and no colour pairs it with 3072 and 131062. Every
                // call passing 0L for size pairs it with 0 and 131070. Keep the size argument and
                // those integers in step when editing a case.
                V4_2.b(this.$busy ? "…" : "Отправить", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return Unit.INSTANCE;
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", rowScope2);
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Here the flag switches between select-all and deselect-all wording, so `$busy`
                // true means everything is currently selected.
                V4_2.b(this.$busy ? "Снять всё" : "Выбрать всё", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                return Unit.INSTANCE;
            case 2:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", rowScope3);
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                V4_2.b(this.$busy ? "⏳ проверяю…" : "🤖 Перепроверить", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131062);
                return Unit.INSTANCE;
            case 3:
                RowScope rowScope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                z6.i.g("$this$Button", rowScope4);
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Passes 0L as the size argument, unlike the 13sp and 12sp cases, together with 0
                // and 131070 in the trailing integers.
                V4_2.b(this.$busy ? "Добавляю…" : "+ Добавить исполнителя", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                return Unit.INSTANCE;
            case 4:
                RowScope rowScope5 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", rowScope5);
                if ((intValue5 & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Variants 4 and 5 produce identical labels, size and trailing arguments. Changing
                // one does not change the other.
                V4_2.b(this.$busy ? "Опрашиваю…" : "⟳ Остатки", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131062);
                return Unit.INSTANCE;
            case 5:
                RowScope rowScope6 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", rowScope6);
                if ((intValue6 & 81) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                V4_2.b(this.$busy ? "Опрашиваю…" : "⟳ Остатки", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3072, 0, 131062);
                return Unit.INSTANCE;
            case 6:
                RowScope rowScope7 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", rowScope7);
                if ((intValue7 & 81) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The arrow and the smaller 11sp size reflect an expanded state: ▾ when `$busy` is
                // true, ▸ when false.
                V4_2.b(this.$busy ? "▾ текст блока" : "▸ текст блока", null, 0L, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3072, 0, 131062);
                return Unit.INSTANCE;
            case 7:
                RowScope rowScope8 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", rowScope8);
                if ((intValue8 & 81) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same progress text as variants 4 and 5, but with a different idle label and a
                // `TextButton` receiver name.
                V4_2.b(this.$busy ? "Опрашиваю…" : "↻ Опросить остатки", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3072, 0, 131062);
                return Unit.INSTANCE;
            case 8:
                RowScope rowScope9 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", rowScope9);
                if ((intValue9 & 81) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Only this variant and 13 pass a colour, Color2.HINT_COLOR here and Color2.ERROR_TEXT
                // in 13. That is why their trailing integers differ from the rest.
                V4_2.b(this.$busy ? "Выключаю…" : "Выключить", null, Color2.HINT_COLOR, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 3456, 0, 131058);
                return Unit.INSTANCE;
            case 9:
                RowScope rowScope10 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", rowScope10);
                if ((intValue10 & 81) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                V4_2.b(this.$busy ? "Включаю…" : "Включить", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 3072, 0, 131062);
                return Unit.INSTANCE;
            case 10:
                RowScope rowScope11 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", rowScope11);
                if ((intValue11 & 81) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                V4_2.b(this.$busy ? "…" : "⟳ Обновить сервер", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3072, 0, 131062);
                return Unit.INSTANCE;
            case 11:
                RowScope rowScope12 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", rowScope12);
                if ((intValue12 & 81) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // No size is passed here, so the 0 and 131070 pair applies. `$busy` true shows the
                // hide wording.
                V4_2.b(this.$busy ? "Скрыть запуски" : "Запуски", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                return Unit.INSTANCE;
            case 12:
                RowScope rowScope13 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", rowScope13);
                if ((intValue13 & 81) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                V4_2.b(this.$busy ? "Свернуть расшифровку" : "Расшифровка по облакам", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                return Unit.INSTANCE;
            case 13:
                RowScope rowScope14 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", rowScope14);
                if ((intValue14 & 81) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                V4_2.b(this.$busy ? "убираю…" : "убрать из списка", null, Color2.ERROR_TEXT, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 3456, 0, 131058);
                return Unit.INSTANCE;
            case 14:
                RowScope rowScope15 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                z6.i.g("$this$Button", rowScope15);
                if ((intValue15 & 81) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                V4_2.b(this.$busy ? "Отправляю…" : "Ответить", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 3072, 0, 131062);
                return Unit.INSTANCE;
            case 15:
                RowScope rowScope16 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", rowScope16);
                if ((intValue16 & 81) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                V4_2.b(this.$busy ? "Удаляем тему…" : "Удалить тему", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                return Unit.INSTANCE;
            case 16:
                // Unlike the other variants, the receiver here is a `LazyItemScope`, so this
                // variant is used as a list item and not as button content.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                z6.i.g("$this$item", lazyItemScope);
                if ((intValue17 & 81) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The text always starts with "Тем нет.". With `$busy` true the suggestion
                // sentence is appended after a space, giving the full two-sentence message. With
                // false the message is just "Тем нет.". The values 384 and "blog-topics-empty" are
                // passed unchanged in both cases.
                ErrorUiKt.showMessageWithAction(384, null, "Тем нет." + (this.$busy ? " Добавьте вручную или запустите «✨ Добыть темы»." : ""), "blog-topics-empty", composer17);
                return Unit.INSTANCE;
            default:
                // Reached for any `variant` not matched above, so an out-of-range value still
                // yields a valid log toggle label rather than failing.
                RowScope rowScope17 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", rowScope17);
                if ((intValue18 & 81) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                V4_2.b(this.$busy ? "▾ Скрыть лог" : "▸ Лог рана", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
