package app.pipeline;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Device-wide pipeline state: the application context it reads its preferences with and the
 * TOTP session token restored from them (null when none).
 */
public final class DeviceIdProvider {
    public static volatile Context appContext;

    public static volatile TotpToken totpToken;

    /** The current TOTP token as a flow; notifyTotpChanged publishes totpToken into it. */
    public static final MutableStateFlow<TotpToken> totp = StateFlowKt.MutableStateFlow(null);

    private DeviceIdProvider() {
    }

    public static void notifyTotpChanged() {
        totp.setValue(totpToken);
    }
}
