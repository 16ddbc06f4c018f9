/*
 * Exposes a single preferences DataStore for intake data. The store is created lazily through a
 * read-only property delegate built from the store name and is fetched per Context.
 */
package app.intake;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import app.admin.ScopeFactory;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public abstract class IntakeStores {
    /**
     * Property reference handed to the delegate's getValue; it describes getIntakeDataStore as an
     * extension property on Context.
     */
    public static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(IntakeStores.class, "intakeDataStore", "getIntakeDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final ReadOnlyProperty INTAKE_STORE = ScopeFactory.create("studio_board_intake");

    /** The intake preferences store of the app, made on first use. */
    public static DataStore<Preferences> getIntakeDataStore(Context context) {
        return (DataStore<Preferences>) INTAKE_STORE.getValue(context, $$delegatedProperties[0]);
    }
}
