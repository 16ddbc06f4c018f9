/*
 * Emits the label inside an OutlinedButton row for one of three buttons, chosen by the variant
 * stored at construction. The static block builds the only three shared instances, with arity 3
 * and variants 0, 1 and 2, and ComposableSingletons wraps each of them. Compose calls invoke with
 * the RowScope receiver, the Composer and the changed-bits integer. Each branch either skips or
 * passes its fixed text, with the composer, to V4_2.b, and always returns Unit.
 */
package app.report.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.V4_2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;



import androidx.compose.runtime.Composer;

public final class OutlinedLabelContent extends Lambda  implements Function3 {

    public static final OutlinedLabelContent errorsButtonContent;

    public static final OutlinedLabelContent retryButtonContent;

    public static final OutlinedLabelContent statsButtonContent;

    /**
     * Selects the branch in invoke: 0 gives the retry label, 1 the errors label, and any other
     * value the stats label.
     */
    public final int variant;

    static {
        OutlinedLabelContent outlinedLabelContent = new OutlinedLabelContent(3, 0);
        retryButtonContent = outlinedLabelContent;
        OutlinedLabelContent outlinedLabelContent2 = new OutlinedLabelContent(3, 1);
        errorsButtonContent = outlinedLabelContent2;
        OutlinedLabelContent outlinedLabelContent3 = new OutlinedLabelContent(3, 2);
        statsButtonContent = outlinedLabelContent3;
    }

    /**
     * The arity passed to Lambda is 3, matching the three arguments invoke takes.
     */
    public OutlinedLabelContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                RowScope loadAction = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                z6.i.g("$this$OutlinedButton", loadAction);
                // Skips only when the masked changed bits equal 16 and the composer allows
                // skipping. For example, changed 18 gives 18 & 81 = 16 and may skip, while changed
                // 17 gives 17 and always emits the label.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("Повторить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope loadAction2 = (RowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                z6.i.g("$this$OutlinedButton", loadAction2);
                if ((changed2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    V4_2.b("Ошибки фронтов бренда", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Covers variant 2 and any other value, so an unexpected variant still shows the stats
            // label.
            default:
                RowScope loadAction3 = (RowScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                z6.i.g("$this$OutlinedButton", loadAction3);
                if ((changed3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    V4_2.b("Статистика брендов", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
