package app.core3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import app.intake.DispatchExtraOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import o0.V4_2;

/**
 * Label of an extra option button of the dispatch menu: the option's label (DispatchExtraOption
 * has one extra option, labelled "DeepSeek").
 */
public final class ExtraOptionLabel extends Lambda implements Function3 {
    public final int kind;
    public final DispatchExtraOption option;

    public ExtraOptionLabel(int kind, DispatchExtraOption option) {
        super(3);
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        V4_2.b("DeepSeek", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        return Unit.INSTANCE;
    }
}
