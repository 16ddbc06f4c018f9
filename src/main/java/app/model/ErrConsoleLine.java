/*
 * Immutable console line record with the fields t, level and msg. When their bits are clear, the
 * mask constructor falls back to 0 for t and to empty strings for level and msg. equals, hashCode
 * and toString cover the three fields in that order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.SharedSteps;
import app.model.ErrConsoleLine;

public final class ErrConsoleLine {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public static final ErrConsoleLine.Companion Companion = new ErrConsoleLine.Companion();
   public final long t;
   public final String level;
   public final String msg;

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ErrConsoleLine(t=");
      builder.append(this.t);
      builder.append(", level=");
      builder.append(this.level);
      builder.append(", msg=");
      builder.append(this.msg);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // t's Long hash times 31 seeds the result. level is mixed in through SharedSteps.addHash
      // with 31, and msg's hash is added last.
      int result = SharedSteps.addHash(Long.hashCode(this.t) * 31, 31, this.level);
      return this.msg.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ErrConsoleLine)) {
            return false;
         } else {
            ErrConsoleLine line = (ErrConsoleLine)other;
            long otherT = line.t;
            if (this.t != otherT) {
               return false;
            } else if (!Intrinsics.areEqual(this.level, line.level)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.msg, line.msg);
            }
         }
      } else {
         return true;
      }
   }

   /**
    * Bits are 1 for t, 2 for level and 4 for msg. Example: mask 6 sets t to 0 and keeps level and
    * msg, while mask 0 gives 0 and two empty strings.
    */
   public ErrConsoleLine(int mask, long t, String level, String msg) {
      String value;
      if ((mask & 1) == 0) {
         t = 0L;
      }

      this.t = t;
      if ((mask & 2) == 0) {
         value = "";
      } else {
         value = level;
      }

      this.level = value;
      if ((mask & 4) == 0) {
         value = "";
      } else {
         value = msg;
      }

      this.msg = value;
   }
}
