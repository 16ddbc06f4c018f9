/*
 * Immutable snapshot of a remote view: enabled and running flags, a server name, an auth-lost flag
 * with its reason text, and a three-valued loggedIn. equals and hashCode cover all six fields in
 * declaration order. As a result, a snapshot that has not changed compares equal to the previous
 * one.
 */
package accountstatus;

import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteView {

   public final boolean enabled;

   public final boolean running;

   public final String serverName;

   public final boolean authLost;

   public final String authLostReason;

   /**
    * This is a boxed Boolean, so null, TRUE and FALSE are three distinct values in equals.
    */
   public final Boolean loggedIn;

   public RemoteView(boolean enabled, boolean running, String serverName, boolean authLost, String authLostReason, Boolean loggedIn) {
      z6.i.g("authLostReason", authLostReason);
      this.enabled = enabled;
      this.running = running;
      this.serverName = serverName;
      this.authLost = authLost;
      this.authLostReason = authLostReason;
      this.loggedIn = loggedIn;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RemoteView)) {
         return false;
      } else {
         RemoteView view = (RemoteView)other;
         // Fields are compared in declaration order, and the first difference returns false.
         if (this.enabled != view.enabled) {
            return false;
         } else if (this.running != view.running) {
            return false;
         } else if (!Intrinsics.areEqual(this.serverName, view.serverName)) {
            return false;
         } else if (this.authLost != view.authLost) {
            return false;
         } else if (!Intrinsics.areEqual(this.authLostReason, view.authLostReason)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.loggedIn, view.loggedIn);
         }
      }
   }

   @Override
   public final int hashCode() {
      // loggedIn is the last field. It adds 0 when null and is added without a further multiply by
      // 31.
      int result = SharedSteps.addHash(ComposeHelper.hashBoolean(SharedSteps.addHash(ComposeHelper.hashBoolean(Boolean.hashCode(this.enabled) * 31, 31, this.running), 31, this.serverName), 31, this.authLost), 31, this.authLostReason);
      Boolean loggedIn = this.loggedIn;
      return result + (loggedIn == null ? 0 : loggedIn.hashCode());
   }

   @Override
   public final String toString() {
      // loggedIn, which may be null, and ")" are passed to StringHelpers.appendBooleanAndBuild to
      // finish the text.
      return StringHelpers.appendBooleanAndBuild(new StringBuilder("RemoteView(enabled=").append(this.enabled).append(", running=").append(this.running)
            .append(", serverName=").append(this.serverName).append(", authLost=").append(this.authLost).append(", authLostReason=").append(this.authLostReason)
            .append(", loggedIn="), this.loggedIn, ")");
   }
}
