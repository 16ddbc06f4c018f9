package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.auth.ShowingCode;
import app.core3.DeviceCodeContent;
import app.login.ui.DeviceCodeStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of DeviceCodeContent.showPendingCode: on recomposition it calls showPendingCode again with the arguments
 * it was composed with.
 */
public final class ContentRestartLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final ShowingCode showingCode;
    public final DeviceCodeStrings deviceCodeStrings;

    public ContentRestartLambda(int changed, int kind, ShowingCode showingCode, DeviceCodeStrings deviceCodeStrings) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.showingCode = showingCode;
        this.deviceCodeStrings = deviceCodeStrings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        DeviceCodeContent.showPendingCode(this.showingCode, this.deviceCodeStrings, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
