/*
 * Holds a success flag, a Run and a state string, with equals, hashCode and toString built from
 * those three values. The nested Companion returns RunCancelResponseSerializer.INSTANCE, and the
 * static serializer() method forwards to it. Instances come from a mask constructor that
 * substitutes a default for every field whose bit is clear.
 */
package app.model;

import app.model.RunCancelResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class RunCancelResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<RunCancelResponse> serializer() {
            return RunCancelResponseSerializer.INSTANCE;
        }
    }

   public static final RunCancelResponse.Companion Companion = new RunCancelResponse.Companion();
   /**
    * Static shortcut to Companion.serializer(), returning the same shared serializer instance.
    */
   public static KSerializer<RunCancelResponse> serializer() { return Companion.serializer(); }
   public final boolean ok;
   public final Run run;
   public final String state;

   /**
    * Bit 1 selects ok (otherwise false), bit 2 selects run (otherwise null) and bit 4 selects
    * state (otherwise ""). For example, mask 5 keeps ok and state from the arguments and sets run
    * to null.
    */
   public RunCancelResponse(int mask, boolean ok, Run run, String state) {
      boolean okValue;
      if ((mask & 1) == 0) {
         okValue = false;
      } else {
         okValue = ok;
      }

      this.ok = okValue;
      if ((mask & 2) == 0) {
         this.run = null;
      } else {
         this.run = run;
      }

      if ((mask & 4) == 0) {
         this.state = "";
      } else {
         this.state = state;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RunCancelResponse)) {
         return false;
      } else {
         RunCancelResponse that = (RunCancelResponse)other;
         if (this.ok != that.ok) {
            return false;
         } else if (!Intrinsics.areEqual(this.run, that.run)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.state, that.state);
         }
      }
   }

   @Override
   public int hashCode() {
      int okHash = Boolean.hashCode(this.ok);
      Run run = this.run;
      int runHash;
      // run is nullable and contributes 0 when absent.
      if (run == null) {
         runHash = 0;
      } else {
         runHash = run.hashCode();
      }

      // Combines ok, run and state with a multiplier of 31, using the same fields that equals
      // compares.
      return (okHash * 31 + runHash) * 31 + this.state.hashCode();
   }

   @Override
   public String toString() {
      boolean ok = this.ok;
      Run run = this.run;
      String state = this.state;
      StringBuilder builder = (new StringBuilder("RunCancelResponse(ok=")).append(ok).append(", run=").append(run).append(", state=");
      // StringHelpers.appendAndFinish receives the builder, the state value and the closing
      // parenthesis.
      return StringHelpers.appendAndFinish(builder, state, ")");
   }
}
