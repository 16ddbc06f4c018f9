/*
 * Supplies two hint texts as shared two-argument lambdas that take a Composer and an int flag
 * word. $id 0 gives the idea hint and any other id gives the task hint. Each is sent to V4_2.b at
 * 13 sp unless the skip test ends the group first.
 */
package app.intake;


import kotlin.Unit;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import o0.V4_2;
import androidx.compose.runtime.Composer;


public final class HintComposables extends Lambda implements Function2 {
    public static final HintComposables ideaHintText = new HintComposables(2, 0);
    public static final HintComposables taskHintText = new HintComposables(2, 1);
    public final int $id;

    public HintComposables(int i, int i2) {
        super(i);
        this.$id = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                Composer composer = (Composer) obj;
                int i = ((Number) obj2).intValue();
                // Only bits 0, 1 and 3 (mask 11) are looked at, and they must equal 2. Flags 6
                // give 6 & 11 = 2 and may skip; flags 3 give 3, so the text is always passed on.
                if ((i & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                V4_2.b("Опишите идею одним абзацем — она сама проверит, не реализована ли уже. Или попросите несколько: «предложи 10 идей для ...»", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return Unit.INSTANCE;
            // taskHintText ($id 1) lands here; its arguments match case 0 apart from the string.
            default:
                Composer composer2 = (Composer) obj;
                int i2 = ((Number) obj2).intValue();
                if ((i2 & 11) == 2) {
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                V4_2.b("Что сделать: где, что именно, что считать готовым. Текст уходит агенту как есть — он ничем не переписывается, первая строка станет заголовком карточки.", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                return Unit.INSTANCE;
        }
    }
}
