package app.pipeline;

import android.content.Context;
import android.content.SharedPreferences;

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

    /**
     * Takes a token the server issued: it becomes totpToken, is written to the "studio_totp"
     * preferences that StudioGraph.init restores it from (when there is a context), and is
     * published.
     */
    public static void storeToken(String token, long expiresAt) {
        totpToken = new TotpToken(expiresAt, token);
        Context context = appContext;
        if (context != null) {
            // Mode 0 is Context.MODE_PRIVATE.
            SharedPreferences prefs = context.getSharedPreferences("studio_totp", 0);
            prefs.edit()
                    .putString("pipeline_totp_token", token)
                    .putLong("pipeline_totp_expires_at", expiresAt)
                    .apply();
        }
        notifyTotpChanged();
    }

    /** The TOTP token while it is still valid; null when there is none or it has expired. */
    public static TotpToken currentOrNull() {
        TotpToken token = totpToken;
        return token != null && token.expiresAt > System.currentTimeMillis() ? token : null;
    }

    /** Forgets the TOTP token, here and in the "studio_totp" preferences, and publishes that. */
    public static void reset() {
        totpToken = null;
        Context context = appContext;
        if (context != null) {
            context.getSharedPreferences("studio_totp", 0).edit().clear().apply();
        }
        notifyTotpChanged();
    }

    /**
     * The id this install keeps for itself: the install id that the device-code sign-in stores in
     * the "lanmevia_device_code" preferences (null before the first sign-in or without a context).
     */
    public static String deviceId() {
        Context context = appContext;
        return context == null ? null : context.getSharedPreferences("lanmevia_device_code", 0).getString("installId", null);
    }
}
