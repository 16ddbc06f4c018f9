/*
 * Holds the app's Preferences DataStore, named qr_session, behind a Kotlin property delegate. The
 * static block builds a property reference for qrDataStore and registers it through
 * Reflection.property1. It keeps that reference in delegates so getQrDataStore can pass it to the
 * delegate's getValue.
 */
package auth2;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.reflect.KProperty;
import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.properties.ReadOnlyProperty;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.SupervisorKt;

public abstract class QrSessionStore {
    public static final KProperty[] delegates;
    public static final ReadOnlyProperty qrSessionStoreDelegate;

    static {
        PropertyReference1Impl reference = new PropertyReference1Impl(QrSessionStore.class, "qrDataStore",
                "getQrDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Reflection.property1(reference);
        delegates = new KProperty[]{reference};
        // There is no corruption handler and the migration list is empty. IO runs on a scope over
        // Dispatchers.IO with a SupervisorJob, so one failed child job does not cancel the others.
        qrSessionStoreDelegate = PreferenceDataStoreDelegateKt.preferencesDataStore("qr_session", null, context -> CollectionsKt.emptyList(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }

    /** The QR session store of the app, made on first use. */
    public static androidx.datastore.core.DataStore<Preferences> getQrDataStore(android.content.Context context) {
        return (androidx.datastore.core.DataStore<Preferences>) qrSessionStoreDelegate.getValue(context, delegates[0]);
    }
}
