/*
 * Immutable holder of four boolean flags named approve, generate, reject and restore; an openSheet
 * value appears only as a constant true in hashCode and toString.
 */
package app.blog;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;

public final class TopicActions {
   public final boolean approve;
   public final boolean generate;
   public final boolean reject;
   public final boolean restore;

   public TopicActions(boolean approve, boolean generate, boolean reject, boolean restore) {
      this.approve = approve;
      this.generate = generate;
      this.reject = reject;
      this.restore = restore;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TopicActions)) {
         return false;
      } else {
         TopicActions that = (TopicActions)other;
         // Compares the four stored flags in order and returns false at the first mismatch.
         if (this.approve != that.approve) {
            return false;
         } else if (this.generate != that.generate) {
            return false;
         } else if (this.reject != that.reject) {
            return false;
         } else {
            return this.restore != that.restore ? false : true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int approveHash = Boolean.hashCode(this.approve);
      // The hash starts from approve's Boolean hash times 31, then threads generate, reject and
      // restore through ComposeHelper.hashBoolean with 31 each time.
      int combined = ComposeHelper.hashBoolean(ComposeHelper.hashBoolean(ComposeHelper.hashBoolean(approveHash * 31, 31, this.generate), 31, this.reject), 31, this.restore);
      // Boolean.hashCode(true) is 1231, and it is added to every result to match the constant
      // openSheet=true that toString prints; equals has no field for it.
      int openSheetHash = Boolean.hashCode(true);
      return combined + openSheetHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("TopicActions(approve=");
      builder.append(this.approve);
      builder.append(", generate=");
      builder.append(this.generate);
      builder.append(", reject=");
      builder.append(this.reject);
      builder.append(", restore=");
      // SharedSteps.appendAndClose gets the builder, restore, and the closing text that carries
      // openSheet=true.
      return SharedSteps.appendAndClose(builder, this.restore, ", openSheet=true)");
   }
}
