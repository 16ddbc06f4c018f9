/*
 * Holds a diff between two plan references as from, to, sections, theses and a framing list. The
 * no-argument constructor builds fresh default objects and an empty list. The deserialization
 * constructor uses the same defaults for any property whose seenMask bit is clear, and none of
 * those defaults is null. toString leaves the framing list and the closing parenthesis to
 * PluralFormatter.append.
 */
package app.model;

import app.model.PlanDiff;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import app.text.PluralFormatter;

import java.util.List;

public final class PlanDiff {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public static final PlanDiff.Companion Companion = new PlanDiff.Companion();
   public final PlanDiffRef from;
   public final PlanDiffRef to;
   public final PlanDiffSections sections;
   public final PlanDiffTheses theses;
   public final List framing;
   /**
    * Only position 4, framing, has a serializer, a list of strings.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};

   // Deserialization constructor: each bit of seenMask marks a property that was present.
   public PlanDiff(int seenMask, PlanDiffRef from, PlanDiffRef to, PlanDiffSections sections, PlanDiffTheses theses, List framing) {
      // Bit values 1, 2, 4, 8 and 16 stand for from, to, sections, theses and framing. A clear bit
      // gives that record its own new PlanDiffRef, PlanDiffSections or PlanDiffTheses object;
      // framing falls back to the shared EmptyList.
      if ((seenMask & 1) == 0) {
         this.from = new PlanDiffRef();
      } else {
         this.from = from;
      }

      if ((seenMask & 2) == 0) {
         this.to = new PlanDiffRef();
      } else {
         this.to = to;
      }

      if ((seenMask & 4) == 0) {
         this.sections = new PlanDiffSections();
      } else {
         this.sections = sections;
      }

      if ((seenMask & 8) == 0) {
         this.theses = new PlanDiffTheses();
      } else {
         this.theses = theses;
      }

      if ((seenMask & 16) == 0) {
         this.framing = EmptyList.INSTANCE;
      } else {
         this.framing = framing;
      }

   }

   /**
    * Produces the same values as the deserialization constructor called with seenMask 0.
    */
   public PlanDiff() {
      PlanDiffRef from = new PlanDiffRef();
      PlanDiffRef to = new PlanDiffRef();
      PlanDiffSections sections = new PlanDiffSections();
      PlanDiffTheses theses = new PlanDiffTheses();
      EmptyList framing = EmptyList.INSTANCE;
      this.from = from;
      this.to = to;
      this.sections = sections;
      this.theses = theses;
      this.framing = framing;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlanDiff)) {
         return false;
      } else {
         PlanDiff diff = (PlanDiff)other;
         if (!Intrinsics.areEqual(this.from, diff.from)) {
            return false;
         } else if (!Intrinsics.areEqual(this.to, diff.to)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sections, diff.sections)) {
            return false;
         } else if (!Intrinsics.areEqual(this.theses, diff.theses)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.framing, diff.framing);
         }
      }
   }

   @Override
   public final int hashCode() {
      // An unrolled 31-multiplier fold, ((((from * 31 + to) * 31 + sections) * 31 + theses) * 31 +
      // framing), in int arithmetic. Every field's hashCode is called directly.
      return this.framing.hashCode() + (this.theses.hashCode() + (this.sections.hashCode() + (this.to.hashCode() + this.from.hashCode() * 31) * 31) * 31) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("PlanDiff(from=")).append(this.from).append(", to=").append(this.to).append(", sections=").append(this.sections).append(", theses=").append(this.theses).append(", framing=");
      // The closing ")" is handed to PluralFormatter.append together with framing,
      // not appended here.
      return PluralFormatter.append(builder, this.framing, ")");
   }
}
