/*
 * Immutable pair of strings, source and at, that default to empty either through the no-argument
 * constructor or when their bit in the presence mask is clear. Equality and hashing cover both
 * fields in order.
 */
package app.model;

import app.model.ProposalOrigin;
import kotlin.jvm.internal.Intrinsics;

public final class ProposalOrigin {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public final String source;
   public final String at;
   public static final ProposalOrigin.Companion Companion = new ProposalOrigin.Companion();

   public ProposalOrigin() {
      this.source = "";
      this.at = "";
   }

   /**
    * Bit 1 keeps source and bit 2 keeps at; for example, seen1 = 1 keeps source and leaves at
    * empty, the same value the no-argument form gives that field.
    */
   public ProposalOrigin(int seen1, String source, String at) {
      if ((seen1 & 1) == 0) {
         this.source = "";
      } else {
         this.source = source;
      }

      if ((seen1 & 2) == 0) {
         this.at = "";
      } else {
         this.at = at;
      }
   }

   @Override
   public final String toString() {
      return "ProposalOrigin(source=" + this.source + ", at=" + this.at + ")";
   }

   @Override
   public final int hashCode() {
      return this.source.hashCode() * 31 + this.at.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProposalOrigin)) {
         return false;
      } else {
         ProposalOrigin origin = (ProposalOrigin) other;
         if (!Intrinsics.areEqual(this.source, origin.source)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.at, origin.at);
         }
      }
   }
}
