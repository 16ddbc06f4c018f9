/*
 * Immutable value holding fourteen fields: a found flag, several strings, retirement data, an
 * optional account and location, two optional people, a location list and a query. The
 * constructor's first argument is a bit mask. Each clear bit replaces the matching argument with a
 * default: false, "", null, the empty list, or a new SupportQuery. The Companion and the static
 * serializer() return SupportResolveResultSerializer.INSTANCE, and the static serializers array
 * supplies the list serializer at index 12. equals, hashCode and toString all walk the fields in
 * the same order.
 */
package app.model;

import app.net.ComposeHelper;
import app.hashing.HashHelper;
import app.model.SupportResolveResult;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SupportResolveResult {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<SupportResolveResult> serializer() {
            return SupportResolveResultSerializer.INSTANCE;
        }
    }

   @NotNull
   public static final SupportResolveResult.Companion Companion = new SupportResolveResult.Companion();
   public static KSerializer<SupportResolveResult> serializer() { return Companion.serializer(); }
   @Nullable
   public final SupportAccount account;
   @NotNull
   public final String brand;
   @NotNull
   public final String cloud;
   @NotNull
   public final String code;
   @NotNull
   public final String display;
   public final boolean found;
   @NotNull
   public final List locations;
   @Nullable
   public final SupportLocation location;
   @NotNull
   public final String ownerId;
   @NotNull
   public final SupportQuery query;
   public final boolean retired;
   @Nullable
   public final String retiredAt;
   @Nullable
   public final SupportPerson staff;
   @NotNull
   public static final KSerializer[] serializers;
   @Nullable
   public final SupportPerson user;

   static {
      // Fourteen slots in mask order. Only index 12, the locations list, holds a serializer, which
      // wraps SupportLocationSerializer in ArrayListSerializer.
      KSerializer[] elementSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(SupportLocationSerializer.INSTANCE), null};
      serializers = elementSerializers;
   }

   /**
    * Bits 1, 2, 4 … 8192 select the fields in argument order, from found to query. Example: mask
    * 8193 (1 + 8192) keeps found and query. code, display, brand, cloud and ownerId become "",
    * retired becomes false, locations becomes empty, and the remaining fields become null.
    */
   public SupportResolveResult(int mask, boolean found, String code, String display, String brand, String cloud, boolean retired, String retiredAt, String ownerId, SupportAccount account, SupportLocation location, SupportPerson staff, SupportPerson user, List locations, SupportQuery query) {
      if ((mask & 1) == 0) {
         this.found = false;
      } else {
         this.found = found;
      }

      if ((mask & 2) == 0) {
         this.code = "";
      } else {
         this.code = code;
      }

      if ((mask & 4) == 0) {
         this.display = "";
      } else {
         this.display = display;
      }

      if ((mask & 8) == 0) {
         this.brand = "";
      } else {
         this.brand = brand;
      }

      if ((mask & 16) == 0) {
         this.cloud = "";
      } else {
         this.cloud = cloud;
      }

      if ((mask & 32) == 0) {
         this.retired = false;
      } else {
         this.retired = retired;
      }

      if ((mask & 64) == 0) {
         this.retiredAt = null;
      } else {
         this.retiredAt = retiredAt;
      }

      if ((mask & 128) == 0) {
         this.ownerId = "";
      } else {
         this.ownerId = ownerId;
      }

      if ((mask & 256) == 0) {
         this.account = null;
      } else {
         this.account = account;
      }

      if ((mask & 512) == 0) {
         this.location = null;
      } else {
         this.location = location;
      }

      if ((mask & 1024) == 0) {
         this.staff = null;
      } else {
         this.staff = staff;
      }

      if ((mask & 2048) == 0) {
         this.user = null;
      } else {
         this.user = user;
      }

      if ((mask & 4096) == 0) {
         this.locations = EmptyList.INSTANCE;
      } else {
         this.locations = locations;
      }

      if ((mask & 8192) == 0) {
         // A clear bit 8192 builds a fresh SupportQuery for each instance. A cleared bit therefore
         // never leaves query null, and defaulted instances do not share one query object.
         this.query = new SupportQuery();
      } else {
         this.query = query;
      }

   }

   @Override
   public final boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof SupportResolveResult) {
            SupportResolveResult result = (SupportResolveResult)other;
            // The two booleans compare with ==; every other field uses null-tolerant equality, so
            // matching nulls count as equal.
            if (this.found == result.found && Intrinsics.areEqual(this.code, result.code) && Intrinsics.areEqual(this.display, result.display) && Intrinsics.areEqual(this.brand, result.brand) && Intrinsics.areEqual(this.cloud, result.cloud) && this.retired == result.retired && Intrinsics.areEqual(this.retiredAt, result.retiredAt) && Intrinsics.areEqual(this.ownerId, result.ownerId) && Intrinsics.areEqual(this.account, result.account) && Intrinsics.areEqual(this.location, result.location) && Intrinsics.areEqual(this.staff, result.staff) && Intrinsics.areEqual(this.user, result.user) && Intrinsics.areEqual(this.locations, result.locations) && Intrinsics.areEqual(this.query, result.query)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Folds found, code, display, brand, cloud and retired through helper calls with factor 31,
      // in field order. Each nullable field after them adds 0 when null.
      int result = ComposeHelper.hashBoolean(HashHelper.combineString(HashHelper.combineString(HashHelper.combineString(HashHelper.combineString(Boolean.hashCode(this.found) * 31, 31, this.code), 31, this.display), 31, this.brand), 31, this.cloud), 31, this.retired);
      byte zero = 0;
      int retiredAtHash;
      if (this.retiredAt == null) {
         retiredAtHash = 0;
      } else {
         retiredAtHash = this.retiredAt.hashCode();
      }

      result = HashHelper.combineString((result + retiredAtHash) * 31, 31, this.ownerId);
      int fieldHash;
      if (this.account == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.account.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.location == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.location.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.staff == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.staff.hashCode();
      }

      result = (result + fieldHash) * 31;
      int userHash = zero;
      if (this.user != null) {
         userHash = this.user.hashCode();
      }

      // locations is folded in by ComposeHelper.combineObjectHash, and query's hash is added last,
      // so every field that equals compares also feeds the hash.
      return ComposeHelper.combineObjectHash((result + userHash) * 31, 31, this.locations) + this.query.hashCode();
   }

   @Override
   @NotNull
   public final String toString() {
      // Prints every field in declaration order; nested objects and the list appear through their
      // own toString.
      return "SupportResolveResult(found=" + this.found + ", code=" + this.code + ", display=" + this.display + ", brand=" + this.brand + ", cloud=" + this.cloud + ", retired=" + this.retired + ", retiredAt=" + this.retiredAt + ", ownerId=" + this.ownerId + ", account=" + this.account + ", location=" + this.location + ", staff=" + this.staff + ", user=" + this.user + ", locations=" + this.locations + ", query=" + this.query + ")";
   }
}
