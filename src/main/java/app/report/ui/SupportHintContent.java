/*
 * Receiver-less composable content that passes a fixed hint string to V4_2.b, set at 13 sp in the
 * monospace font family. INSTANCE is the shared copy that ComposableSingletons wraps as
 * supportHintLambda, and invoke always returns Unit.
 */
package app.report.ui;

import androidx.compose.ui.text.font.FontFamily;

import kotlin.jvm.internal.Lambda;
import app.core3.TextSizes;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function2;
import o0.V4_2;
import app.theme.Color2;

import kotlin.Unit;



import androidx.compose.runtime.Composer;

public final class SupportHintContent extends Lambda  implements Function2 {

    public static final SupportHintContent INSTANCE = new SupportHintContent(2);

    public SupportHintContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Changed 2 gives 2 & 11 = 2 and may skip if the composer allows it, while changed 3 gives
        // 3 and always emits the text.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V4_2.b("C7M2-9QXF или https://admin…#sc=C7M2-9QXF.L4K2PQ", null, 0L, TextUnitKt.getSp(13), null, null, FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130998);
        }
        return Unit.INSTANCE;
    }
}
