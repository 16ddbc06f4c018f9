package app.auth.cognito;

import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.internal.PropertyReference;
import kotlin.jvm.internal.Reflection;
import app.datastore.DataStoreProperty;
import app.admin.NameFactory;
import app.datastore.delegate.DataStoreDelegate;
import app.reflect.DelegatedProperty;

public abstract class AuthStores {
    public static final DelegatedProperty[] delegates;
    public static final DataStoreDelegate tokenDataStore;
    public static final Preferences.Key tokensJsonKey;

    static {
        // Property reference for the delegated authTokenDataStore that takes a Context.
        PropertyReference prop = new PropertyReference(AuthStores.class, "authTokenDataStore",
                "getAuthTokenDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        Reflection.factory.getClass();
        delegates = new DelegatedProperty[]{prop};
        // Store name and key name together locate the saved tokens. Changing either one leaves
        // earlier saved tokens unreachable.
        tokenDataStore = DataStoreProperty.create("lanmevia_auth_tokens");
        tokensJsonKey = NameFactory.create("tokens_json");
    }
}
