/*
 * Value type holding one fixed message, set by the no-argument constructor.
 */
package app.blog;

import kotlin.jvm.internal.Intrinsics;

public final class NotApproved {
   public final String message;

   public NotApproved() {
      this.message = "Эту статью нужно принять перед публикацией.";
   }

   @Override
   public final boolean equals(Object other) {
      // message is always the same constant, so any two NotApproved instances are equal and share
      // one hash code.
      if (this == other) {
         return true;
      } else if (!(other instanceof NotApproved)) {
         return false;
      } else {
         NotApproved that = (NotApproved)other;
         return !Intrinsics.areEqual(this.message, that.message) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("NotApproved(message=");
      builder.append(this.message);
      builder.append(")");
      return builder.toString();
   }
}
