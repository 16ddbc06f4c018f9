/*
 * Serializable record of one intake: an id, its text, an optional intake id and engine choice, and
 * a start time. One constructor serves callers; the other rebuilds a value from the presence
 * bitmask that StoredIntakeSerializer collects, filling defaults for absent fields.
 */
package app.intake;


public final class StoredIntake {

   /**
    * Static entry point kotlinx.serialization uses to find StoredIntakeSerializer; it is assigned
    * in the static block below.
    */
   public static final Companion Companion;
   public static kotlinx.serialization.KSerializer<StoredIntake> serializer() { return Companion.serializer(); }

   public final String id;

   public final String intakeId;

   public final String text;

   public final EngineChoice choice;

   public final long startedAt;

   // Deserialization constructor: bits of seen0 mark the fields that were present.
   public StoredIntake(int seen0, String id, String text, String intakeId, EngineChoice choice, long startedAt) {
      // Bits 1, 2, 4, 8 and 16 stand for id, text, intakeId, choice and startedAt; a clear bit
      // gives "", "", null, null or 0. Example: seen0 = 3 keeps id and text and leaves the rest at
      // their defaults.
      if ((seen0 & 1) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

      if ((seen0 & 2) == 0) {
         this.text = "";
      } else {
         this.text = text;
      }

      if ((seen0 & 4) == 0) {
         this.intakeId = null;
      } else {
         this.intakeId = intakeId;
      }

      if ((seen0 & 8) == 0) {
         this.choice = null;
      } else {
         this.choice = choice;
      }

      if ((seen0 & 16) == 0) {
         this.startedAt = 0L;
      } else {
         this.startedAt = startedAt;
      }
   }

   /**
    * Parameters run id, text, intakeId, choice, startedAt rather than field order; id and text
    * must be non-null because hashCode calls them directly.
    */
   public StoredIntake(String id, String text, String intakeId, EngineChoice choice, long startedAt) {
      z6.i.g("id", id);
      z6.i.g("text", text);
      this.id = id;
      this.text = text;
      this.intakeId = intakeId;
      this.choice = choice;
      this.startedAt = startedAt;
   }

   @Override
   public final boolean equals(Object object0) {
      if (this == object0) {
         return true;
      } else {
         if (object0 instanceof StoredIntake) {
            StoredIntake other = (StoredIntake)object0;
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.id, other.id)) {
               if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, other.text)) {
                  return false;
               }

               if (!kotlin.jvm.internal.Intrinsics.areEqual(this.intakeId, other.intakeId)) {
                  return false;
               }

               if (!kotlin.jvm.internal.Intrinsics.areEqual(this.choice, other.choice)) {
                  return false;
               }

               return this.startedAt == other.startedAt;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      int v1 = this.id.hashCode();
      int v2 = this.text.hashCode();
      v1 = (v1 * 31 + v2) * 31;
      String v2_1 = this.intakeId;
      if (v2_1 != null) {
         v2 = v2_1.hashCode();
      } else {
         v2 = 0;
      }

      v1 = (v1 + v2) * 31;
      EngineChoice v2_2 = this.choice;
      if (v2_2 != null) {
         v2 = v2_2.hashCode();
      } else {
         v2 = 0;
      }

      v1 = (v1 + v2) * 31;
      return Long.hashCode(this.startedAt) + v1;
   }

   @Override
   public final String toString() {
      return "StoredIntake(id=" + this.id + ", text=" + this.text + ", intakeId=" + this.intakeId + ", choice=" + this.choice + ", startedAt=" + this.startedAt + ")";
   }

   static {
      Companion = new Companion();
   }

   public static final class Companion {
      public final kotlinx.serialization.KSerializer<StoredIntake> serializer() {
         return StoredIntakeSerializer.INSTANCE;
      }
   }
}
