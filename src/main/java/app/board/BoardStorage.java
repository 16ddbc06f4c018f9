package app.board;

import app.datastore.StoreDelegate;
import app.prefs.PreferenceStores;
import app.reflect.DelegatedPropertyReference;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.reflect.KProperty;

/**
 * Only static members, so no instance is needed.
 */
public abstract class BoardStorage {

   public static final KProperty[] delegatedProperties;

   public static final StoreDelegate boardDataStore;

   public static final Set finishedStatuses;

   static {
      DelegatedPropertyReference reference = new DelegatedPropertyReference(BoardStorage.class, "boardDataStore",
            "getBoardDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
      delegatedProperties = new KProperty[]{reference};
      boardDataStore = PreferenceStores.named("studio_board");
      // "done" and "cancelled" are the finished statuses.
      finishedStatuses = SetsKt.setOf(new String[]{"done", "cancelled"});
   }

}
