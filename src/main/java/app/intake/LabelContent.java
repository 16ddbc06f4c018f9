/*
 * Composable text for one DispatchEffort: kind 0 shows its short label and any other kind shows
 * its id, both at 12 sp. Each branch skips to the group end when the flags show no change and the
 * composer allows skipping.
 */
package app.intake;


import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import o0.V4_2;

public final class LabelContent extends Lambda implements Function2 {
    public final int kind;
    public final DispatchEffort option;

    /**
     * Any kind other than 0 selects the id branch.
     */
    public LabelContent(DispatchEffort effort, int kind) {
        super(2);
        this.kind = kind;
        this.option = effort;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Text is emitted unless the flag bits under mask 11 equal 2 and composer.getSkipping()
                // holds; in that case composer.skipToGroupEnd() runs instead.
                if ((((Number) flagsArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    DispatchEffort item = this.option;
                    String str = item.label;
                    V4_2.b(str, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    DispatchEffort item = this.option;
                    // For the "medium" level this branch shows "medium", while kind 0 shows "med".
                    String str = item.id;
                    V4_2.b(str, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
