/*
 * Compose content body that emits a hint label for a question. Unless the call can be skipped, it
 * passes the label and a 13 sp size to V4_2.b. Both variant values run the same body.
 */
package app.console;

import app.core3.TextSizes;
import app.model.RunAskQuestion;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import o0.V4_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HintTextLambda extends Lambda implements Function2 {
    public final int variant;
    public final RunAskQuestion question;

    public HintTextLambda(RunAskQuestion question, int variant) {
        super(2);
        this.variant = variant;
        this.question = question;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The check is inverted compared with the sibling lambdas: text is drawn unless
                // the masked flags equal 2 and composer.getSkipping() holds.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Intrinsics.areEqual against Boolean.TRUE treats a null multiSelect like
                    // false. Only an explicit true picks "Добавить своё…"; null or false picks
                    // "Свой ответ…".
                    V4_2.b(Intrinsics.areEqual(this.question.multiSelect, Boolean.TRUE) ? "Добавить своё…" : "Свой ответ…", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    // In the skip case nothing is passed to V4_2.b, so the content emitted by an
                    // earlier pass is kept as it was.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // This branch uses the same mask of 11, the same skip test and the same label
                // choice as variant 0.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    V4_2.b(Intrinsics.areEqual(this.question.multiSelect, Boolean.TRUE) ? "Добавить своё…" : "Свой ответ…", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
