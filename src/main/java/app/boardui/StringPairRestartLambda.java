package app.boardui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui2.ExecutorPanelsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart of the two-text executor panel rows: kind 5 LabeledText(text, testTag), 6 TitleWithCaption(title, caption). */
public final class StringPairRestartLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final String first;
    public final String second;

    public StringPairRestartLambda(int changed, int kind, String first, String second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 5:
                ExecutorPanelsKt.LabeledText(this.first, this.second, composer, flags);
                return Unit.INSTANCE;
            default:
                ExecutorPanelsKt.TitleWithCaption(this.first, this.second, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
