package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.core3.DeviceCodeContent;
import app.login.ui.DeviceCodeStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of DeviceCodeContent.showDeviceCodeButton: on recomposition it calls showDeviceCodeButton again with the arguments
 * it was composed with.
 */
public final class ButtonRestartLambda extends Lambda implements Function2 {
    public final DeviceCodeStrings deviceCodeStrings;
    public final Function0 onClick;
    public final boolean enabled;
    public final Modifier usedModifier;
    public final int changed;
    public final int kind;

    public ButtonRestartLambda(DeviceCodeStrings deviceCodeStrings, Function0 onClick, boolean enabled, Modifier usedModifier, int changed, int kind) {
        super(2);
        this.deviceCodeStrings = deviceCodeStrings;
        this.onClick = onClick;
        this.enabled = enabled;
        this.usedModifier = usedModifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        DeviceCodeContent.showDeviceCodeButton(this.deviceCodeStrings, this.onClick, this.enabled, this.usedModifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
