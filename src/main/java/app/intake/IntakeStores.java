package app.intake;

import app.admin.ScopeFactory;
import kotlin.jvm.internal.PropertyReference;
import app.datastore.DataStoreHandle;
import app.reflect.DataStoreProperty;

public abstract class IntakeStores {
    public static final DataStoreProperty[] $$delegatedProperties = {new PropertyReference(IntakeStores.class, "intakeDataStore", "getIntakeDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    /**
     * Changing this name changes the scope the store is created under.
     */
    public static final DataStoreHandle INTAKE_STORE = ScopeFactory.createScope("studio_board_intake");
}
