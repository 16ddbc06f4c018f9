/*
 * Immutable value holding two strings, via and at, built from a bitmask that says which of them
 * were supplied; a string whose bit is clear becomes the empty string. Equality, hashing and
 * toString all cover both fields in declaration order.
 */
package app.model;

import app.model.CalvaNorClosed;
import kotlin.jvm.internal.Intrinsics;

public final class CalvaNorClosed {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public static final CalvaNorClosed.Companion Companion = new CalvaNorClosed.Companion();
   public final String via;
   public final String at;

   /**
    * Bit 1 of seen1 guards via and bit 2 guards at, and higher bits are ignored; for example,
    * seen1 = 2 gives via = "" and keeps the at that was passed in.
    */
   public CalvaNorClosed(int seen1, String via, String at) {
      if ((seen1 & 1) == 0) {
         this.via = "";
      } else {
         this.via = via;
      }

      if ((seen1 & 2) == 0) {
         this.at = "";
      } else {
         this.at = at;
      }
   }

   @Override
   public final String toString() {
      return "CalvaNorClosed(via=" + this.via + ", at=" + this.at + ")";
   }

   @Override
   public final int hashCode() {
      return this.via.hashCode() * 31 + this.at.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CalvaNorClosed)) {
         return false;
      } else {
         CalvaNorClosed closed = (CalvaNorClosed) other;
         if (!Intrinsics.areEqual(this.via, closed.via)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.at, closed.at);
         }
      }
   }
}
