/*
 * Immutable value with eleven fields, built through a constructor whose first argument is a bit
 * mask saying which of the remaining arguments to keep. A clear bit makes the field fall back to a
 * fixed default. equals, hashCode and toString cover the same eleven fields in the same order, so
 * two instances with the same effective values compare equal and hash alike. The static
 * listSerializers array supplies the serializer for the checks list at that field's index.
 */
package app.model;

import app.text.PluralFormatter;
import app.model.SLRunSkill;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SLRunSkill {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   @NotNull
   public static final SLRunSkill.Companion Companion = new SLRunSkill.Companion();
   @Nullable
   public final String cls;
   @NotNull
   public final List checks;
   @Nullable
   public final Long durationMs;
   @Nullable
   public final String error;
   @NotNull
   public static final KSerializer[] listSerializers;
   @NotNull
   public final String id;
   @Nullable
   public final String note;
   @Nullable
   public final String persona;
   @Nullable
   public final String reason;
   @Nullable
   public final Boolean redeployed;
   @NotNull
   public final String status;
   @NotNull
   public final String title;

   static {
      // Eleven slots, one per field in mask order. Only index 10, the checks list, holds a
      // serializer, which wraps SLCheckSerializer in ArrayListSerializer; the other slots are
      // null.
      KSerializer[] serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(SLCheckSerializer.INSTANCE)};
      listSerializers = serializers;
   }

   /**
    * Mask bits 1, 2, 4 … 1024 select the fields in this order: id, title, persona, status,
    * durationMs, cls, reason, error, note, redeployed, checks. With mask 9 (1 + 8) only id and
    * status come from the arguments. title becomes "", checks becomes the empty list and the rest
    * become null. A set bit keeps the argument exactly as passed, null included.
    */
   public SLRunSkill(int mask, String id, String title, String persona, String status, Long durationMs, String cls, String reason, String error, String note, Boolean redeployed, List checks) {
      if ((mask & 1) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

      if ((mask & 2) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((mask & 4) == 0) {
         this.persona = null;
      } else {
         this.persona = persona;
      }

      if ((mask & 8) == 0) {
         this.status = "";
      } else {
         this.status = status;
      }

      if ((mask & 16) == 0) {
         this.durationMs = null;
      } else {
         this.durationMs = durationMs;
      }

      if ((mask & 32) == 0) {
         this.cls = null;
      } else {
         this.cls = cls;
      }

      if ((mask & 64) == 0) {
         this.reason = null;
      } else {
         this.reason = reason;
      }

      if ((mask & 128) == 0) {
         this.error = null;
      } else {
         this.error = error;
      }

      if ((mask & 256) == 0) {
         this.note = null;
      } else {
         this.note = note;
      }

      if ((mask & 512) == 0) {
         this.redeployed = null;
      } else {
         this.redeployed = redeployed;
      }

      if ((mask & 1024) == 0) {
         // A clear bit 1024 gives the shared empty list rather than null, so a cleared bit never
         // leaves checks null.
         this.checks = EmptyList.INSTANCE;
      } else {
         this.checks = checks;
      }

   }

   @Override
   public final boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else {
         // The instanceof test also rejects null, which then falls through to false.
         if (other instanceof SLRunSkill) {
            SLRunSkill skill = (SLRunSkill)other;
            // Every field is compared with null-tolerant equality, so two nulls match; checks is
            // compared by list equality.
            if (Intrinsics.areEqual(this.id, skill.id) && Intrinsics.areEqual(this.title, skill.title) && Intrinsics.areEqual(this.persona, skill.persona) && Intrinsics.areEqual(this.status, skill.status) && Intrinsics.areEqual(this.durationMs, skill.durationMs) && Intrinsics.areEqual(this.cls, skill.cls) && Intrinsics.areEqual(this.reason, skill.reason) && Intrinsics.areEqual(this.error, skill.error) && Intrinsics.areEqual(this.note, skill.note) && Intrinsics.areEqual(this.redeployed, skill.redeployed) && Intrinsics.areEqual(this.checks, skill.checks)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Polynomial hash with factor 31 over the fields in declaration order. A null field
      // contributes 0 instead of calling hashCode.
      int head = ((this.id.hashCode() * 31 + this.title.hashCode()) * 31 + (this.persona == null ? 0 : this.persona.hashCode())) * 31 + this.status.hashCode();
      byte zero = 0;
      int durationHash;
      if (this.durationMs == null) {
         durationHash = 0;
      } else {
         durationHash = this.durationMs.hashCode();
      }

      int result = (head * 31 + durationHash) * 31;
      int clsHash;
      if (this.cls == null) {
         clsHash = 0;
      } else {
         clsHash = this.cls.hashCode();
      }

      result = (result + clsHash) * 31;
      int reasonHash;
      if (this.reason == null) {
         reasonHash = 0;
      } else {
         reasonHash = this.reason.hashCode();
      }

      result = (result + reasonHash) * 31;
      int errorHash;
      if (this.error == null) {
         errorHash = 0;
      } else {
         errorHash = this.error.hashCode();
      }

      result = (result + errorHash) * 31;
      int noteHash;
      if (this.note == null) {
         noteHash = 0;
      } else {
         noteHash = this.note.hashCode();
      }

      result = (result + noteHash) * 31;
      // clsHash is reused here for redeployed and starts at 0, so a null redeployed adds nothing.
      clsHash = zero;
      if (this.redeployed != null) {
         clsHash = this.redeployed.hashCode();
      }

      return (result + clsHash) * 31 + this.checks.hashCode();
   }

   @Override
   @NotNull
   public final String toString() {
      StringBuilder builder = (new StringBuilder("SLRunSkill(id=")).append(this.id).append(", title=").append(this.title).append(", persona=").append(this.persona).append(", status=").append(this.status).append(", durationMs=").append(this.durationMs).append(", cls=").append(this.cls).append(", reason=").append(this.reason).append(", error=").append(this.error).append(", note=").append(this.note).append(", redeployed=").append(this.redeployed).append(", checks=");
      // The builder already ends with "checks=". PluralFormatter.append receives the builder, the
      // list and the closing ")" and returns the final text.
      return PluralFormatter.append(builder, this.checks, ")");
   }
}
