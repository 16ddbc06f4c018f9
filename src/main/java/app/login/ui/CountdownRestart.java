package app.login.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.core3.DeviceCodeContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of DeviceCodeContent.showCountdown: on recomposition it calls showCountdown again with the arguments
 * it was composed with.
 */
public final class CountdownRestart extends Lambda implements Function2 {
    public final long expiresAt;
    public final DeviceCodeStrings strings;
    public final int changed;
    public final int kind;

    public CountdownRestart(long expiresAt, DeviceCodeStrings strings, int changed, int kind) {
        super(2);
        this.expiresAt = expiresAt;
        this.strings = strings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        DeviceCodeContent.showCountdown(this.expiresAt, this.strings, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
