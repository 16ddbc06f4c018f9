package app.blog.topic;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.core3.RemoteScreens;
import app.core3.TransactionScreen;
import app.core3.WireGuardScreens;
import app.executor.ui2.ExecutorAccessComposables;
import app.report.ui.SupportScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import voice.VoiceTestsScreenKt;

/**
 * Restart block of the composables that take two strings: on recomposition kind picks the
 * composable, which is called again with the two strings it was composed with.
 */
public final class StringComposeLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final String first;
    public final String second;

    public StringComposeLambda(int changed, int kind, String first, String second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                ExecutorAccessComposables.ErrorText(this.first, this.second, composer, changed);
                break;
            case 9:
                VoiceTestsScreenKt.VoiceTextField(this.first, this.second, composer, changed);
                break;
            case 12:
                SupportScreenKt.CopyField(this.first, this.second, composer, changed);
                break;
            case 13:
                TransactionScreen.KeyValueRow(this.first, this.second, composer, changed);
                break;
            case 14:
                WireGuardScreens.labeledValue(this.first, this.second, composer, changed);
                break;
            default:
                RemoteScreens.LabeledText(this.first, this.second, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
