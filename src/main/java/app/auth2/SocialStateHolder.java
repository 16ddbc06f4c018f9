package app.auth2;

import android.content.SharedPreferences;
import app.core3.M6_2;
import app.studio.StudioGraph;
import kotlinx.serialization.json.Json;

public final class SocialStateHolder {
    public static final SocialStateHolder instance = new SocialStateHolder();
    public static final Json state;

    static {
        // Built once when the class loads, from JSON_PLAIN, and shared by every caller.
        state = M6_2.a(AuthFactoryLambda.JSON_PLAIN);
    }

    /** Where the one pending sign-in is kept, as JSON under a single key. */
    public final SharedPreferences prefs;

    /** The app's own store, the same preferences the sign-in store keeps its pending sign-in in. */
    public SocialStateHolder() {
        this(StudioGraph.requireContext().getSharedPreferences("lanmevia_social_pending", 0));
    }

    public SocialStateHolder(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** The pending sign-in, or null when none is kept or the kept one no longer reads. */
    public final PendingSocial load() {
        String json = prefs.getString("pending", null);
        if (json == null) {
            return null;
        }
        try {
            return (PendingSocial) state.decodeFromString(PendingSocialSerializer.INSTANCE, json);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public final void save(PendingSocial pending) {
        prefs.edit().putString("pending", state.encodeToString(PendingSocialSerializer.INSTANCE, pending)).apply();
    }

    public final void clear() {
        prefs.edit().remove("pending").apply();
    }
}
