/*
 * Holds an immutable security gate configuration of six values: three flags, a model name and two
 * integer counts. The only constructor takes a bitmask along with every value. It keeps a value
 * only when that value's bit is set and otherwise stores false, "" or 0, which lets a decoder
 * build the object from partial input. equals, hashCode and toString all cover the six fields in
 * declaration order.
 */
package app.model;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.ErrSecurityGateConfig;

import kotlin.jvm.internal.Intrinsics;

public final class ErrSecurityGateConfig {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public static final ErrSecurityGateConfig.Companion Companion;
   public final boolean enabled;
   public final boolean llm;
   public final String model;
   public final int maxChecksPerDay;
   public final int recheckHours;
   public final boolean passWhenLlmUnavailable;

   static {
      Companion = new ErrSecurityGateConfig.Companion();
   }

   // Bits of seen mark the decoded fields; the others take their defaults.
   public ErrSecurityGateConfig(int seen, boolean enabled, boolean llm, String model, int maxChecksPerDay, int recheckHours, boolean passWhenLlmUnavailable) {
      // Example: seen = 5 has bits 1 and 4 set. This keeps enabled and model as passed and resets
      // llm, maxChecksPerDay, recheckHours and passWhenLlmUnavailable to false or 0.
      if ((seen & 1) == 0) {
         this.enabled = false;
      } else {
         this.enabled = enabled;
      }

      if ((seen & 2) == 0) {
         this.llm = false;
      } else {
         this.llm = llm;
      }

      if ((seen & 4) == 0) {
         // A clear bit gives model "" rather than null.
         this.model = "";
      } else {
         this.model = model;
      }

      if ((seen & 8) == 0) {
         this.maxChecksPerDay = 0;
      } else {
         this.maxChecksPerDay = maxChecksPerDay;
      }

      if ((seen & 16) == 0) {
         this.recheckHours = 0;
      } else {
         this.recheckHours = recheckHours;
      }

      if ((seen & 32) == 0) {
         this.passWhenLlmUnavailable = false;
      } else {
         this.passWhenLlmUnavailable = passWhenLlmUnavailable;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ErrSecurityGateConfig)) {
         return false;
      } else {
         ErrSecurityGateConfig other = (ErrSecurityGateConfig)o;
         // Fields are compared in declaration order, and the first mismatch returns false. model
         // goes through Intrinsics.areEqual, which also handles null on either side.
         if (this.enabled != other.enabled) {
            return false;
         } else if (this.llm != other.llm) {
            return false;
         } else if (!Intrinsics.areEqual(this.model, other.model)) {
            return false;
         } else if (this.maxChecksPerDay != other.maxChecksPerDay) {
            return false;
         } else if (this.recheckHours != other.recheckHours) {
            return false;
         } else {
            return this.passWhenLlmUnavailable == other.passWhenLlmUnavailable;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The fields are folded in the same order that equals checks them, with 31 passed to each
      // helper step. The hash of the last flag is added at the end without another step.
      int partial = ComposeHelper.hashBoolean(Boolean.hashCode(this.enabled) * 31, 31, this.llm);
      int withModel = SharedSteps.addHash(partial, 31, this.model);
      int withChecks = SharedSteps.hashInt(this.maxChecksPerDay, withModel, 31);
      partial = SharedSteps.hashInt(this.recheckHours, withChecks, 31);
      return partial + Boolean.hashCode(this.passWhenLlmUnavailable);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ErrSecurityGateConfig(enabled=");
      builder.append(this.enabled);
      builder.append(", llm=");
      builder.append(this.llm);
      builder.append(", model=");
      builder.append(this.model);
      builder.append(", maxChecksPerDay=");
      builder.append(this.maxChecksPerDay);
      builder.append(", recheckHours=");
      builder.append(this.recheckHours);
      builder.append(", passWhenLlmUnavailable=");
      // The final flag and the closing parenthesis are appended through a shared helper, which
      // yields the finished string.
      return SharedSteps.appendAndClose(builder, this.passWhenLlmUnavailable, ")");
   }
}
