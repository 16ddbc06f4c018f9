/*
 * Immutable record of one control entry: a wave number, a group, a paused flag and four optional
 * strings (reason, priority, by, at). The constructor takes a presence bitmask, filled in by
 * ChainCtlItemSerializer.deserialize, and keeps each argument only when its bit is set. Otherwise
 * it stores 0, false or null. Equality and hashing compare all seven fields in declaration order.
 */
package app.chains;

import com.lanmevia.studio.core.chains.ChainCtlItem$Companion;
import kotlin.jvm.internal.Intrinsics;
import app.model.StringHelpers;
import app.net.ComposeHelper;

public final class ChainCtlItem {
   public static final ChainCtlItem$Companion Companion = new ChainCtlItem$Companion();
   public final int wave;
   public final String group;
   public final boolean paused;
   public final String reason;
   public final String priority;
   public final String by;
   public final String at;

   // Each bit of seen marks a field present in the input; absent fields get their defaults.
   public ChainCtlItem(int seen, int wave, String group, String reason, String priority, String by, String at, boolean paused) {
      // Bits map in order: 1 wave, 2 group, 4 paused, 8 reason, 16 priority, 32 by, 64 at. They
      // must match the flags the serializer sets for each element index. Example: seen = 5 keeps
      // wave and paused and leaves the five strings null.
      if ((seen & 1) == 0) {
         this.wave = 0;
      } else {
         this.wave = wave;
      }

      if ((seen & 2) == 0) {
         this.group = null;
      } else {
         this.group = group;
      }

      if ((seen & 4) == 0) {
         this.paused = false;
      } else {
         this.paused = paused;
      }

      if ((seen & 8) == 0) {
         this.reason = null;
      } else {
         this.reason = reason;
      }

      if ((seen & 16) == 0) {
         this.priority = null;
      } else {
         this.priority = priority;
      }

      if ((seen & 32) == 0) {
         this.by = null;
      } else {
         this.by = by;
      }

      if ((seen & 64) == 0) {
         this.at = null;
      } else {
         this.at = at;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChainCtlItem)) {
         return false;
      } else {
         ChainCtlItem that = (ChainCtlItem) other;
         // Fields are compared in the same order that hashCode folds them, so equal items always
         // produce equal hashes.
         if (this.wave != that.wave) {
            return false;
         } else if (!Intrinsics.areEqual(this.group, that.group)) {
            return false;
         } else if (this.paused != that.paused) {
            return false;
         } else if (!Intrinsics.areEqual(this.reason, that.reason)) {
            return false;
         } else if (!Intrinsics.areEqual(this.priority, that.priority)) {
            return false;
         } else if (!Intrinsics.areEqual(this.by, that.by)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.at, that.at);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.wave) * 31;
      String group = this.group;
      // The paused flag is folded in through ComposeHelper.hashBoolean between group and reason,
      // which keeps the same field order as equals.
      result = ComposeHelper.hashBoolean((result + (group == null ? 0 : group.hashCode())) * 31, 31, this.paused);
      String reason = this.reason;
      result = (result + (reason == null ? 0 : reason.hashCode())) * 31;
      String priority = this.priority;
      result = (result + (priority == null ? 0 : priority.hashCode())) * 31;
      String by = this.by;
      result = (result + (by == null ? 0 : by.hashCode())) * 31;
      String at = this.at;
      return result + (at != null ? at.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("ChainCtlItem(wave=")).append(this.wave).append(", group=").append(this.group).append(", paused=").append(this.paused).append(", reason=").append(this.reason).append(", priority=").append(this.priority).append(", by=").append(this.by).append(", at=");
      // The last field and the closing parenthesis go through StringHelpers.appendAndFinish, whose
      // result is the returned string.
      return StringHelpers.appendAndFinish(builder, this.at, ")");
   }
}
