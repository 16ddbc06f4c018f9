/*
 * Immutable result holding a count of data objects and three lists: groups, users and cloudAccess.
 * It can be built empty with the no-argument constructor, or by deserialization with a presence
 * mask. An absent list becomes EmptyList and an absent count becomes 0. The serializers array
 * supplies list element serializers by index: SyncGroupSerializer for groups, strings for users
 * and cloudAccess.
 */
package app.model;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.net.ComposeHelper;
import app.model.DeleteExecutorRemoved;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class DeleteExecutorRemoved {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public static final DeleteExecutorRemoved.Companion Companion = new DeleteExecutorRemoved.Companion();
   /**
    * Index 0 is null for the primitive dataObjects; indices 1 to 3 match groups, users and
    * cloudAccess in constructor order.
    */
   public static final KSerializer[] serializers = new KSerializer[]{null, new ArrayListSerializer(SyncGroupSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE)};
   public final List cloudAccess;
   public final long dataObjects;
   public final List groups;
   public final List users;

   public DeleteExecutorRemoved() {
      // All three lists share the one read-only EmptyList instance.
      List empty = EmptyList.INSTANCE;
      this.dataObjects = 0L;
      this.groups = empty;
      this.users = empty;
      this.cloudAccess = empty;
   }

   // Bits of seen mark the properties that were decoded; the others take their defaults.
   public DeleteExecutorRemoved(int seen, long dataObjects, List groups, List users, List cloudAccess) {
      List empty = EmptyList.INSTANCE;
      // Bits are dataObjects 1, groups 2, users 4 and cloudAccess 8. Example: seen = 6 keeps the
      // decoded groups and users, sets dataObjects to 0 and leaves cloudAccess empty.
      if ((seen & 1) == 0) {
         dataObjects = 0L;
      }

      this.dataObjects = dataObjects;
      if ((seen & 2) == 0) {
         groups = empty;
      }

      this.groups = groups;
      if ((seen & 4) == 0) {
         users = empty;
      }

      this.users = users;
      if ((seen & 8) == 0) {
         cloudAccess = empty;
      }

      this.cloudAccess = cloudAccess;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeleteExecutorRemoved)) {
         return false;
      } else {
         DeleteExecutorRemoved removed = (DeleteExecutorRemoved)other;
         // The count is compared by value and the lists element by element through
         // Intrinsics.areEqual.
         if (this.dataObjects != removed.dataObjects) {
            return false;
         } else if (!Intrinsics.areEqual(this.groups, removed.groups)) {
            return false;
         } else if (!Intrinsics.areEqual(this.users, removed.users)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.cloudAccess, removed.cloudAccess);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Long.hashCode(this.dataObjects);
      // dataObjects, groups and users are folded through ComposeHelper.combineObjectHash, then
      // cloudAccess.hashCode() is added directly, so cloudAccess must be non-null.
      return this.cloudAccess.hashCode() + ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(result * 31, 31, this.groups), 31, this.users);
   }

   @Override
   public final String toString() {
      // Produces DeleteExecutorRemoved(dataObjects=..., groups=[...], users=[...],
      // cloudAccess=[...]).
      StringBuilder builder = new StringBuilder("DeleteExecutorRemoved(dataObjects=");
      builder.append(this.dataObjects);
      builder.append(", groups=");
      builder.append(this.groups);
      builder.append(", users=");
      builder.append(this.users);
      builder.append(", cloudAccess=");
      builder.append(this.cloudAccess);
      builder.append(')');
      return builder.toString();
   }
}
