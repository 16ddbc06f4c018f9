/*
 * Holds a session assessment: a state string plus an optional verdict, confidence, summary, list
 * of leftover strings, assessment time, model and error. The mask constructor fills each field
 * from its argument only when that field's bit is set, and otherwise uses a default. equals,
 * hashCode and toString all cover the eight fields in declaration order. The static serializers
 * array caches an element serializer per field index, and only the leftovers list has one.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.ClaudeSessionAssessment;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class ClaudeSessionAssessment {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public static final ClaudeSessionAssessment.Companion Companion = new ClaudeSessionAssessment.Companion();
   /**
    * The array is indexed by field position 0 to 7. Only slot 4 holds a serializer; the others
    * stay null.
    */
   public static final KSerializer[] serializers;
   public final String state;
   public final String verdict;
   public final Double confidence;
   public final String summary;
   public final List leftovers;
   public final String assessedAt;
   public final String model;
   public final String error;

   // Bits of mask tell which fields were present; absent ones get their defaults.
   public ClaudeSessionAssessment(
      int mask, String state, String verdict, Double confidence, String summary, List leftovers, String assessedAt, String model, String error
   ) {
      // Bits map to fields in declaration order: 1 state, 2 verdict, 4 confidence, 8 summary, 16
      // leftovers, 32 assessedAt, 64 model, 128 error. A missing state becomes the empty string
      // and missing leftovers become an empty list, while each other missing field becomes null.
      // Example: mask 17 (1 | 16) keeps state and leftovers and sets the other six fields to null.
      this.state = (mask & 1) == 0 ? "" : state;
      if ((mask & 2) == 0) {
         this.verdict = null;
      } else {
         this.verdict = verdict;
      }

      if ((mask & 4) == 0) {
         this.confidence = null;
      } else {
         this.confidence = confidence;
      }

      if ((mask & 8) == 0) {
         this.summary = null;
      } else {
         this.summary = summary;
      }

      if ((mask & 16) == 0) {
         this.leftovers = EmptyList.INSTANCE;
      } else {
         this.leftovers = leftovers;
      }

      if ((mask & 32) == 0) {
         this.assessedAt = null;
      } else {
         this.assessedAt = assessedAt;
      }

      if ((mask & 64) == 0) {
         this.model = null;
      } else {
         this.model = model;
      }

      if ((mask & 128) == 0) {
         this.error = null;
      } else {
         this.error = error;
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ClaudeSessionAssessment(state=");
      builder.append(this.state);
      builder.append(", verdict=");
      builder.append(this.verdict);
      builder.append(", confidence=");
      builder.append(this.confidence);
      builder.append(", summary=");
      builder.append(this.summary);
      builder.append(", leftovers=");
      builder.append(this.leftovers);
      builder.append(", assessedAt=");
      builder.append(this.assessedAt);
      builder.append(", model=");
      builder.append(this.model);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier chain over the eight fields in declaration order. Null nullable fields
      // contribute 0, while state and leftovers are hashed directly.
      return (
               (
                     (
                           (((this.state.hashCode() * 31 + (this.verdict == null ? 0 : this.verdict.hashCode())) * 31 + (this.confidence == null ? 0 : this.confidence.hashCode())) * 31
                                 + (this.summary == null ? 0 : this.summary.hashCode()))
                                 * 31
                              + this.leftovers.hashCode()
                        )
                        * 31
                     + (this.assessedAt == null ? 0 : this.assessedAt.hashCode())
                  )
                  * 31
               + (this.model == null ? 0 : this.model.hashCode())
            )
            * 31
         + (this.error == null ? 0 : this.error.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order, returning false at the first difference.
      // Intrinsics.areEqual treats two nulls as equal, and confidence is compared through
      // Double.equals on the boxed values.
      if (this == other) {
         return true;
      } else if (!(other instanceof ClaudeSessionAssessment)) {
         return false;
      } else {
         ClaudeSessionAssessment assessment = (ClaudeSessionAssessment)other;
         String otherState = assessment.state;
         if (!Intrinsics.areEqual(this.state, otherState)) {
            return false;
         } else if (!Intrinsics.areEqual(this.verdict, assessment.verdict)) {
            return false;
         } else if (!Intrinsics.areEqual(this.confidence, assessment.confidence)) {
            return false;
         } else if (!Intrinsics.areEqual(this.summary, assessment.summary)) {
            return false;
         } else if (!Intrinsics.areEqual(this.leftovers, assessment.leftovers)) {
            return false;
         } else if (!Intrinsics.areEqual(this.assessedAt, assessment.assessedAt)) {
            return false;
         } else {
            return !Intrinsics.areEqual(this.model, assessment.model) ? false : Intrinsics.areEqual(this.error, assessment.error);
         }
      }
   }

   static {
      // The leftovers serializer produces an ArrayList of strings. It is built once, when the
      // class loads.
      ArrayListSerializer leftoversSerializer = new ArrayListSerializer(StringSerializer.INSTANCE);
      serializers = new KSerializer[]{null, null, null, null, leftoversSerializer, null, null, null};
   }
}
