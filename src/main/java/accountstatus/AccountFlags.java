/*
 * Immutable value holder for one account's status: two authentication fields, a staleness flag, a
 * nullable Integer count, a nullable ClaudeUsageLimit and a StatusDot. Objects are compared as
 * values. equals checks all six fields in declaration order and returns false at the first
 * difference. hashCode folds the same six fields with factor 31, so equal objects hash equally.
 */
package accountstatus;

import app.agent2.ClaudeUsageLimit;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class AccountFlags {

   public final boolean authLost;

   public final String authLostReason;

   public final boolean stale;

   public final Integer left;

   public final ClaudeUsageLimit tightest;

   public final StatusDot dot;

   public AccountFlags(boolean authLost, String authLostReason, boolean stale, Integer left, ClaudeUsageLimit tightest, StatusDot dot) {
      this.authLost = authLost;
      this.authLostReason = authLostReason;
      this.stale = stale;
      this.left = left;
      this.tightest = tightest;
      this.dot = dot;
   }

   public final StatusDot getDot() {
      return this.dot;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountFlags)) {
         return false;
      } else {
         AccountFlags flags = (AccountFlags)other;
         if (this.authLost != flags.authLost) {
            return false;
         } else if (!Intrinsics.areEqual(this.authLostReason, flags.authLostReason)) {
            return false;
         } else if (this.stale != flags.stale) {
            return false;
         } else if (!Intrinsics.areEqual(this.left, flags.left)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tightest, flags.tightest)) {
            return false;
         } else {
            // dot is an enum, so an identity comparison is enough.
            return this.dot == flags.dot;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = ComposeHelper.hashBoolean(SharedSteps.addHash(Boolean.hashCode(this.authLost) * 31, 31, this.authLostReason), 31, this.stale);
      // A null left or tightest adds 0 before the next multiply by 31.
      Integer left = this.left;
      result = (result + (left == null ? 0 : left.hashCode())) * 31;
      ClaudeUsageLimit tightest = this.tightest;
      result = (result + (tightest != null ? tightest.hashCode() : 0)) * 31;
      // dot has no null guard here, so a null dot makes hashCode throw NullPointerException.
      return this.dot.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "AccountFlags(authLost=" + this.authLost + ", authLostReason=" + this.authLostReason + ", stale=" + this.stale + ", left=" + this.left + ", tightest=" + this.tightest + ", dot=" + this.dot + ")";
   }
}
