/*
 * Holds one proposal summary of ten properties. A deserialization constructor keeps each argument
 * whose seenMask bit is set and otherwise uses a default. $childSerializers marks the two
 * string-list properties by index. equals, hashCode and toString each cover all ten in declaration
 * order, with ageDays compared through Double.compare and hashed through Double.hashCode.
 */
package app.model;

import app.model.ProposalDigestItem;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class ProposalDigestItem {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public static final ProposalDigestItem.Companion Companion = new ProposalDigestItem.Companion();
   public final String proposalId;
   public final String title;
   public final String current;
   public final String proposed;
   public final ProposalScopes scopes;
   public final List protectedAreas;
   public final String intent;
   public final List evidence;
   public final double ageDays;
   public final String proposalHash;
   /**
    * Position 5 (protectedAreas) and position 7 (evidence) get string-list serializers; all other
    * slots are null.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null};

   // Deserialization constructor: each bit of seenMask marks a property that was present.
   public ProposalDigestItem(int seenMask, String proposalId, String title, String current, String proposed, ProposalScopes scopes, List protectedAreas, String intent, List evidence, double ageDays, String proposalHash) {
      // Bit value 1 is proposalId, doubling per property up to 512 for proposalHash. For example,
      // seenMask 513 keeps proposalId and proposalHash and defaults the rest: title, current and
      // proposed to empty strings, scopes to a new ProposalScopes, both lists to empty, intent to
      // null and ageDays to 0.0.
      if ((seenMask & 1) == 0) {
         this.proposalId = "";
      } else {
         this.proposalId = proposalId;
      }

      if ((seenMask & 2) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((seenMask & 4) == 0) {
         this.current = "";
      } else {
         this.current = current;
      }

      if ((seenMask & 8) == 0) {
         this.proposed = "";
      } else {
         this.proposed = proposed;
      }

      if ((seenMask & 16) == 0) {
         this.scopes = new ProposalScopes();
      } else {
         this.scopes = scopes;
      }

      if ((seenMask & 32) == 0) {
         this.protectedAreas = EmptyList.INSTANCE;
      } else {
         this.protectedAreas = protectedAreas;
      }

      // intent is the only property whose default is null, so hashCode guards it alone.
      if ((seenMask & 64) == 0) {
         this.intent = null;
      } else {
         this.intent = intent;
      }

      if ((seenMask & 128) == 0) {
         this.evidence = EmptyList.INSTANCE;
      } else {
         this.evidence = evidence;
      }

      if ((seenMask & 256) == 0) {
         this.ageDays = (double)0.0F;
      } else {
         this.ageDays = ageDays;
      }

      if ((seenMask & 512) == 0) {
         this.proposalHash = "";
      } else {
         this.proposalHash = proposalHash;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProposalDigestItem)) {
         return false;
      } else {
         ProposalDigestItem item = (ProposalDigestItem)other;
         // Stops at the first differing field. ageDays uses Double.compare, so NaN equals NaN
         // while 0.0 and -0.0 differ.
         if (!Intrinsics.areEqual(this.proposalId, item.proposalId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, item.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.current, item.current)) {
            return false;
         } else if (!Intrinsics.areEqual(this.proposed, item.proposed)) {
            return false;
         } else if (!Intrinsics.areEqual(this.scopes, item.scopes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.protectedAreas, item.protectedAreas)) {
            return false;
         } else if (!Intrinsics.areEqual(this.intent, item.intent)) {
            return false;
         } else if (!Intrinsics.areEqual(this.evidence, item.evidence)) {
            return false;
         } else if (Double.compare(this.ageDays, item.ageDays) != 0) {
            return false;
         } else {
            return Intrinsics.areEqual(this.proposalHash, item.proposalHash);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The fold is seeded with 31 times the proposalId hash plus the title hash. Each later step
      // multiplies by 31, adds the next property's hash and keeps the low 32 bits via the int
      // cast.
      int result = (int)(31L * (long)this.proposalId.hashCode() + (long)this.title.hashCode());
      result = (int)((long)(31 * result) + (long)this.current.hashCode());
      result = (int)((long)(31 * result) + (long)this.proposed.hashCode());
      result = (int)((long)(31 * result) + (long)this.scopes.hashCode());
      result = (int)((long)(31 * result) + (long)this.protectedAreas.hashCode());
      String intent = this.intent;
      int intentHash;
      // A null intent adds 0 to the fold.
      if (intent == null) {
         intentHash = 0;
      } else {
         intentHash = intent.hashCode();
      }

      result = (int)((long)(31 * result) + (long)intentHash);
      result = (int)((long)(31 * result) + (long)this.evidence.hashCode());
      // Double.hashCode of ageDays agrees with the Double.compare test in equals.
      result = (int)((long)(31 * result) + (long)Double.hashCode(this.ageDays));
      // proposalHash is folded in last and hashed directly; its default is an empty string.
      return result * 31 + this.proposalHash.hashCode();
   }

   @Override
   public final String toString() {
      // Prints the fields by name in declaration order, with a null intent shown as "null".
      StringBuilder builder = new StringBuilder("ProposalDigestItem(proposalId=");
      builder.append(this.proposalId);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", current=");
      builder.append(this.current);
      builder.append(", proposed=");
      builder.append(this.proposed);
      builder.append(", scopes=");
      builder.append(this.scopes);
      builder.append(", protectedAreas=");
      builder.append(this.protectedAreas);
      builder.append(", intent=");
      builder.append(this.intent);
      builder.append(", evidence=");
      builder.append(this.evidence);
      builder.append(", ageDays=");
      builder.append(this.ageDays);
      builder.append(", proposalHash=");
      builder.append(this.proposalHash);
      builder.append(")");
      return builder.toString();
   }
}
