package app.pipelineui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui2.ExecutorPanelsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart of ExecutorPanelsKt.NoticeBanner (kind 1): calls it again with the arguments it had. */
public final class BannerRestartLambda extends Lambda implements Function2 {
    public final String text;
    public final long textColor;
    public final long background;
    public final String testTag;
    public final int changed;
    public final int kind;

    public BannerRestartLambda(String text, long textColor, long background, String testTag, int changed, int kind) {
        super(2);
        this.text = text;
        this.textColor = textColor;
        this.background = background;
        this.testTag = testTag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ExecutorPanelsKt.NoticeBanner(this.text, this.textColor, this.background, this.testTag, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
