package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import voice.VoiceTestsScreenKt;

/** Restart of VoiceTestsScreenKt.VoiceSectionHeader: calls it again with the arguments it had. */
public final class HeaderRestartLambda extends Lambda implements Function2 {
    public final String title;
    public final int count;
    public final String testTag;
    public final int changed;
    public final int kind;

    public HeaderRestartLambda(String title, int count, String testTag, int changed, int kind) {
        super(2);
        this.title = title;
        this.count = count;
        this.testTag = testTag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        VoiceTestsScreenKt.VoiceSectionHeader(this.title, this.count, this.testTag, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
