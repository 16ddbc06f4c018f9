package app.model;

import app.model.ClaudeConfigResponse;

import kotlin.jvm.internal.Intrinsics;

public final class ClaudeConfigResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public static final ClaudeConfigResponse.Companion Companion = new ClaudeConfigResponse.Companion();
   public final ClaudeConfigResult result;

   // Deserialization constructor: bit 0 of seen1 marks whether the result was present in the input.
   public ClaudeConfigResponse(int seen1, ClaudeConfigResult result) {
      // An absent result becomes a fresh ClaudeConfigResult rather than null. This is why hashCode
      // and toString can use result without a null check.
      if ((seen1 & 1) == 0) {
         this.result = new ClaudeConfigResult();
      } else {
         this.result = result;
      }

   }

   @Override
   public final String toString() {
      return "ClaudeConfigResponse(result=" + this.result + ")";
   }

   @Override
   public final int hashCode() {
      return this.result.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClaudeConfigResponse)) {
         return false;
      } else {
         ClaudeConfigResponse that = (ClaudeConfigResponse)other;
         return Intrinsics.areEqual(this.result, that.result);
      }
   }
}
