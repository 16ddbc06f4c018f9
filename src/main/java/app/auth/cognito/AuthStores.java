/*
 * Holds the single Preferences DataStore for auth tokens and the key under which the token JSON is
 * kept. The static block builds the property reference the delegate needs, creates the delegate,
 * then defines the key. getAuthTokenDataStore resolves that delegate against a Context.
 */
package app.auth.cognito;

import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class AuthStores {
    public static final KProperty[] delegates;
    public static final ReadOnlyProperty tokenDataStore;
    public static final Preferences.Key tokensJsonKey;

    static {
        PropertyReference1Impl prop = new PropertyReference1Impl(AuthStores.class, "authTokenDataStore",
                "getAuthTokenDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Reflection.property1(prop);
        delegates = new KProperty[]{prop};
        // Creates the store with no corruption handler and no migrations. It runs on the IO
        // dispatcher under a SupervisorJob, so one failed child does not cancel the scope. The
        // name fixes the on-disk file, so changing it loses stored tokens.
        tokenDataStore = PreferenceDataStoreDelegateKt.preferencesDataStore("lanmevia_auth_tokens", null, context -> CollectionsKt.emptyList(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
        tokensJsonKey = PreferencesKeys.stringKey("tokens_json");
    }

    /** The token store of the app, made on first use. */
    public static androidx.datastore.core.DataStore<Preferences> getAuthTokenDataStore(android.content.Context context) {
        // Every call goes through the same static delegate, which matters because DataStore allows
        // only one active instance per file in a process.
        return (androidx.datastore.core.DataStore<Preferences>) tokenDataStore.getValue(context, delegates[0]);
    }
}
