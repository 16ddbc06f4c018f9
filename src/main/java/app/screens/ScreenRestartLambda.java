package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.auth.AuthState;
import app.auth.PairingClient;
import app.core3.DeviceCodeContent;
import app.login.ui.DeviceCodeStrings;
import app.codex2.DispatchLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart blocks of the device-code screens: built with a PairingClient first it calls
 * DeviceCodeContent.showDeviceCodeFlow again, built with an AuthState first
 * DeviceCodeContent.showDeviceCodeState, each with the arguments it was composed with.
 */
public final class ScreenRestartLambda extends Lambda implements Function2 {
    public final Object first;
    public final DeviceCodeStrings deviceCodeStrings;
    public final Object third;
    public final Function0 fourth;
    public final Function0 fifth;
    public final Modifier modifier;
    public final int changed;

    public ScreenRestartLambda(Object first, DeviceCodeStrings deviceCodeStrings, Object third, Function0 fourth, Function0 fifth, Modifier modifier, int changed) {
        super(2);
        this.first = first;
        this.deviceCodeStrings = deviceCodeStrings;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        if (this.first instanceof PairingClient) {
            DeviceCodeContent.showDeviceCodeFlow((PairingClient) this.first, this.deviceCodeStrings, (DispatchLambda) this.third, this.fourth, this.fifth, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else {
            DeviceCodeContent.showDeviceCodeState((AuthState) this.first, this.deviceCodeStrings, (Function0) this.third, this.fourth, this.fifth, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
