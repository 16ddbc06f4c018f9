/*
 * Holds app-wide board storage: a Preferences DataStore named "studio_board", created through the
 * preferencesDataStore property delegate, and the set of statuses treated as finished. The
 * delegate needs a KProperty, so a property reference is built once in the static initializer and
 * reused by get.
 */
package app.board;

import kotlin.properties.ReadOnlyProperty;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.reflect.KProperty;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.SupervisorKt;

public abstract class BoardStorage {

   public static final KProperty[] delegatedProperties;

   public static final ReadOnlyProperty boardDataStore;

   public static final Set finishedStatuses;

   static {
      PropertyReference1Impl reference = new PropertyReference1Impl(BoardStorage.class, "boardDataStore",
            "getBoardDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
      delegatedProperties = new KProperty[]{reference};
      // The store runs on its own scope, the IO dispatcher plus a SupervisorJob, so one failing
      // child does not cancel the scope; the migrations producer returns an empty list.
      boardDataStore = PreferenceDataStoreDelegateKt.preferencesDataStore("studio_board", null, context -> CollectionsKt.emptyList(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
      // Only "done" and "cancelled" count as finished.
      finishedStatuses = SetsKt.setOf(new String[]{"done", "cancelled"});
   }

   /** The board's preferences store of the app, made on first use (Context.boardDataStore). */
   public static final androidx.datastore.core.DataStore<Preferences> get(android.content.Context context) {
      // The delegate keeps the DataStore it creates on the first call and returns that same
      // instance for later contexts.
      return (androidx.datastore.core.DataStore<Preferences>) boardDataStore.getValue(context, delegatedProperties[0]);
   }

}
