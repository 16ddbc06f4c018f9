package startup;

import android.content.Context;
import kotlin.coroutines.Continuation;
import app.auth6.AuthRepository;
import app.studio.StudioGraph;
import android.content.SharedPreferences;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;

/**
 * One of the three value sources StudioApp hands to RemoteConfig. kind 0 is the brand, kind 1 the
 * user id and kind 2 the install key.
 */
public final class ConfigSource extends Lambda<String> implements Function0<String> {
    public final Context context;
    public final int kind;

    public ConfigSource(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final String invoke() {
        switch (this.kind) {
            case 0:
                // Studio ships under one brand, so the telemetry host follows the saved debug
                // brand or the locale.
                return null;
            case 1: {
                // The signed-in email; TelemetryClient calls this on its own daemon thread and
                // waits at most 4 s, so blocking here is allowed.
                StudioGraph.init(this.context);
                AuthRepository auth = (AuthRepository) StudioGraph.getUserService();
                try {
                    return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                            (scope, continuation) -> auth.loadStoredToken((Continuation) continuation));
                } catch (InterruptedException e) {
                    // Interrupted while waiting: no user id this time.
                    return null;
                }
            }
            default:
            {
                // The install key: a random id made on first use and kept in the telemetry prefs.
                SharedPreferences prefs = this.context.getSharedPreferences("lanmevia_telemetry", 0);
                String key = prefs.getString("installKey", null);
                if (key == null) {
                    key = java.util.UUID.randomUUID().toString();
                    prefs.edit().putString("installKey", key).apply();
                }
                return key;
            }
        }
    }
}
