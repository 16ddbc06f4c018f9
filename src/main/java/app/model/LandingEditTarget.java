/*
 * Identifies a landing to edit by a required number plus an optional camp, angle, title, generated
 * flag and file. The mask constructor requires num and sets every other field to null when its bit
 * is clear. equals, hashCode and toString walk the six fields in the same order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.model.LandingEditTarget;

public final class LandingEditTarget {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public static final LandingEditTarget.Companion Companion = new LandingEditTarget.Companion();
   public final String angle;
   public final String camp;
   public final String file;
   public final Boolean generated;
   public final int num;
   public final String title;

   public LandingEditTarget(int mask, int num, String camp, String angle, String title, Boolean generated, String file) {
      // Bit 1 (num) must be set. Bits 2, 4, 8, 16 and 32 cover camp, angle, title, generated and
      // file. For mask 9, only num and title are kept and the rest are null.
      if (1 == (mask & 1)) {
         this.num = num;
         if ((mask & 2) == 0) {
            this.camp = null;
         } else {
            this.camp = camp;
         }

         if ((mask & 4) == 0) {
            this.angle = null;
         } else {
            this.angle = angle;
         }

         if ((mask & 8) == 0) {
            this.title = null;
         } else {
            this.title = title;
         }

         if ((mask & 16) == 0) {
            this.generated = null;
         } else {
            this.generated = generated;
         }

         if ((mask & 32) == 0) {
            this.file = null;
         } else {
            this.file = file;
         }
      } else {
         PluginExceptionsKt.throwMissingFieldException(mask, 1, LandingEditTargetSerializer.INSTANCE.getDescriptor());
         // This throw is never reached; it only tells the compiler the branch does not continue.
         throw null;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LandingEditTarget)) {
         return false;
      } else {
         LandingEditTarget that = (LandingEditTarget)other;
         if (this.num != that.num) {
            return false;
         } else if (!Intrinsics.areEqual(this.camp, that.camp)) {
            return false;
         } else if (!Intrinsics.areEqual(this.angle, that.angle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.generated, that.generated)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.file, that.file);
         }
      }
   }

   @Override
   public int hashCode() {
      // Each step adds a field's hash, 0 for null, then multiplies by 31 before the next field;
      // the last field is added without a final multiply.
      int result = Integer.hashCode(this.num) * 31;
      String text = this.camp;
      byte noHash = 0;
      int fieldHash;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.angle;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.title;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      Boolean generatedValue = this.generated;
      if (generatedValue == null) {
         fieldHash = 0;
      } else {
         fieldHash = generatedValue.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.file;
      // noHash is 0, so a null file adds nothing, the same as the other null checks.
      fieldHash = noHash;
      if (text != null) {
         fieldHash = text.hashCode();
      }

      // For num 2 with every other field null, the result is 2 times 31 to the fifth, which is
      // 57258302.
      return result + fieldHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("LandingEditTarget(num=");
      builder.append(this.num);
      builder.append(", camp=");
      builder.append(this.camp);
      builder.append(", angle=");
      builder.append(this.angle);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", generated=");
      builder.append(this.generated);
      builder.append(", file=");
      return StringHelpers.appendAndFinish(builder, this.file, ")");
   }
}
