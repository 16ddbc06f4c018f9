/*
 * Wraps a possibly null CalvaNor as one ApiOutcome case whose equality, hash and text all come
 * from that single value.
 */
package app.api;

import app.model.CalvaNor;
import kotlin.jvm.internal.Intrinsics;

/**
 * Outcome carrying an CalvaNor that may be null. hashCode maps a null ask to 0.
 */
public final class AskOk implements ApiOutcome {
   public final CalvaNor ask;

   public AskOk(CalvaNor ask) {
      this.ask = ask;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AskOk)) {
         return false;
      } else {
         // Intrinsics.areEqual accepts null on either side, so two AskOk holding null are equal;
         // toString then prints Ok(ask=null).
         return Intrinsics.areEqual(this.ask, ((AskOk)other).ask);
      }
   }

   @Override
   public int hashCode() {
      CalvaNor ask = this.ask;
      int hash;
      if (ask == null) {
         hash = 0;
      } else {
         hash = ask.hashCode();
      }

      return hash;
   }

   @Override
   public String toString() {
      return "Ok(ask=" + this.ask + ")";
   }
}
