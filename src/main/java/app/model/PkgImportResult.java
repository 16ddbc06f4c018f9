/*
 * Holds the outcome of a package import as eleven properties: two flags, a package id and
 * revision, five string lists, an optional control slug and a string map. The deserialization
 * constructor takes each value from its argument when its bit in seenMask is set and from a
 * default otherwise. equals, hashCode and toString each read all eleven.
 */
package app.model;

import kotlin.collections.MapsKt;

import app.model.PkgImportResult;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import java.util.Map;

public final class PkgImportResult {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public static final PkgImportResult.Companion Companion = new PkgImportResult.Companion();
   public final boolean ok;
   public final boolean dryRun;
   public final String packageId;
   public final int revision;
   public final List created;
   public final List updated;
   public final List cancelled;
   public final List adopted;
   public final List external;
   public final String controlSlug;
   public final Map slugs;
   /**
    * Positions 4 to 8 (created, updated, cancelled, adopted, external) get string-list
    * serializers, and position 10, slugs, gets W6.D_2 built over StringSerializer. The flags,
    * packageId, revision and controlSlug have null slots.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), null, new W6.D_2(StringSerializer.INSTANCE)};

   // Deserialization constructor: each bit of seenMask marks a property that was present.
   public PkgImportResult(int seenMask, boolean ok, boolean dryRun, String packageId, int revision, List created, List updated, List cancelled, List adopted, List external, String controlSlug, Map slugs) {
      // Bit value 1 is ok, 2 dryRun, 4 packageId and 8 revision; 16 through 256 cover the five
      // lists, 512 controlSlug and 1024 slugs. With seenMask 0 the result is ok false, dryRun
      // false, an empty packageId, revision 0, empty lists, a null controlSlug and an empty map.
      if ((seenMask & 1) == 0) {
         this.ok = false;
      } else {
         this.ok = ok;
      }

      if ((seenMask & 2) == 0) {
         this.dryRun = false;
      } else {
         this.dryRun = dryRun;
      }

      if ((seenMask & 4) == 0) {
         this.packageId = "";
      } else {
         this.packageId = packageId;
      }

      if ((seenMask & 8) == 0) {
         this.revision = 0;
      } else {
         this.revision = revision;
      }

      if ((seenMask & 16) == 0) {
         this.created = EmptyList.INSTANCE;
      } else {
         this.created = created;
      }

      if ((seenMask & 32) == 0) {
         this.updated = EmptyList.INSTANCE;
      } else {
         this.updated = updated;
      }

      if ((seenMask & 64) == 0) {
         this.cancelled = EmptyList.INSTANCE;
      } else {
         this.cancelled = cancelled;
      }

      if ((seenMask & 128) == 0) {
         this.adopted = EmptyList.INSTANCE;
      } else {
         this.adopted = adopted;
      }

      if ((seenMask & 256) == 0) {
         this.external = EmptyList.INSTANCE;
      } else {
         this.external = external;
      }

      if ((seenMask & 512) == 0) {
         // controlSlug is the only property whose default is null, which is why hashCode guards
         // it.
         this.controlSlug = null;
      } else {
         this.controlSlug = controlSlug;
      }

      if ((seenMask & 1024) == 0) {
         // MapsKt.emptyMap supplies a read-only empty map, so slugs is not null when its bit is
         // clear.
         this.slugs = (Map)MapsKt.emptyMap();
      } else {
         this.slugs = slugs;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PkgImportResult)) {
         return false;
      } else {
         PkgImportResult result = (PkgImportResult)other;
         // Compares primitives with != and references with null-safe areEqual, in declaration
         // order, stopping at the first difference.
         if (this.ok != result.ok) {
            return false;
         } else if (this.dryRun != result.dryRun) {
            return false;
         } else if (!Intrinsics.areEqual(this.packageId, result.packageId)) {
            return false;
         } else if (this.revision != result.revision) {
            return false;
         } else if (!Intrinsics.areEqual(this.created, result.created)) {
            return false;
         } else if (!Intrinsics.areEqual(this.updated, result.updated)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cancelled, result.cancelled)) {
            return false;
         } else if (!Intrinsics.areEqual(this.adopted, result.adopted)) {
            return false;
         } else if (!Intrinsics.areEqual(this.external, result.external)) {
            return false;
         } else if (!Intrinsics.areEqual(this.controlSlug, result.controlSlug)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.slugs, result.slugs);
         }
      }
   }

   @Override
   public final int hashCode() {
      byte prime = 31;
      // Boolean.hashCode gives 1231 for true and 1237 for false. With ok and dryRun both false,
      // the fold reaches 1237 * 31 + 1237 = 39584 before packageId is folded in.
      int result = Boolean.hashCode(this.ok);
      result = result * 31 + Boolean.hashCode(this.dryRun);
      result = (int)((long)(result * 31) + (long)this.packageId.hashCode());
      // revision is added as its own int value, which is the same as Integer.hashCode.
      result = (int)((long)(31 * result) + (long)this.revision);
      result = (int)((long)(31 * result) + (long)this.created.hashCode());
      result = (int)((long)(31 * result) + (long)this.updated.hashCode());
      result = (int)((long)(31 * result) + (long)this.cancelled.hashCode());
      result = (int)((long)(31 * result) + (long)this.adopted.hashCode());
      result = (int)((long)(31 * result) + (long)this.external.hashCode());
      String controlSlug = this.controlSlug;
      int slugHash;
      if (controlSlug == null) {
         slugHash = 0;
      } else {
         slugHash = controlSlug.hashCode();
      }

      // The final expression adds 31 times the running value, 31 times the controlSlug part (0
      // when null) and the slugs map hash; prime holds 31.
      return prime * result + slugHash * 31 + this.slugs.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PkgImportResult(ok=");
      builder.append(this.ok);
      builder.append(", dryRun=");
      builder.append(this.dryRun);
      builder.append(", packageId=");
      builder.append(this.packageId);
      builder.append(", revision=");
      builder.append(this.revision);
      builder.append(", created=");
      builder.append(this.created);
      builder.append(", updated=");
      builder.append(this.updated);
      builder.append(", cancelled=");
      builder.append(this.cancelled);
      builder.append(", adopted=");
      builder.append(this.adopted);
      builder.append(", external=");
      builder.append(this.external);
      builder.append(", controlSlug=");
      builder.append(this.controlSlug);
      builder.append(", slugs=");
      builder.append(this.slugs);
      builder.append(")");
      return builder.toString();
   }
}
