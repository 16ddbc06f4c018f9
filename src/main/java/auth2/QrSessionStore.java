package auth2;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;

public abstract class QrSessionStore {
    public static final kotlin.reflect.KProperty[] delegates;
    public static final kotlin.properties.ReadOnlyProperty qrSessionStoreDelegate;

    static {
        kotlin.jvm.internal.PropertyReference1Impl reference = new kotlin.jvm.internal.PropertyReference1Impl(QrSessionStore.class, "qrDataStore",
                "getQrDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        kotlin.jvm.internal.Reflection.property1(reference);
        // delegates holds the reference to the qrDataStore property.
        delegates = new kotlin.reflect.KProperty[]{reference};
        // The store is created under the name "qr_session".
        qrSessionStoreDelegate = PreferenceDataStoreDelegateKt.preferencesDataStore("qr_session", null, context -> kotlin.collections.CollectionsKt.emptyList(), kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
    }

    /** The QR session store of the app, made on first use. */
    public static androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> getQrDataStore(android.content.Context context) {
        return (androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>) qrSessionStoreDelegate.getValue(context, delegates[0]);
    }
}
