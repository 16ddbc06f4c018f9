/*
 * Immutable value row that pairs an instance name with a nullable ClaudeAccount, a nullable
 * Boolean authenticated and an authPending flag. equals and hashCode cover all four fields in
 * declaration order, so two rows with the same four values can stand in for each other in hashed
 * collections.
 */
package accountstatus;

import app.agent2.ClaudeAccount;
import kotlin.jvm.internal.Intrinsics;

public final class AccountRow {

   public final String instance;

   public final ClaudeAccount limit;

   /**
    * This field has three values: null, TRUE and FALSE are all distinct, and equals treats two
    * nulls as equal.
    */
   public final Boolean authenticated;

   public final boolean authPending;

   public AccountRow(String instance, ClaudeAccount limit, Boolean authenticated, boolean authPending) {
      z6.i.g("instance", instance);
      this.instance = instance;
      this.limit = limit;
      this.authenticated = authenticated;
      this.authPending = authPending;
   }

   public final Boolean getAuthenticated() {
      return this.authenticated;
   }

   public final String getInstance() {
      return this.instance;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountRow)) {
         return false;
      } else {
         AccountRow row = (AccountRow)other;
         if (!Intrinsics.areEqual(this.instance, row.instance)) {
            return false;
         } else if (!Intrinsics.areEqual(this.limit, row.limit)) {
            return false;
         } else if (!Intrinsics.areEqual(this.authenticated, row.authenticated)) {
            return false;
         } else {
            return this.authPending == row.authPending;
         }
      }
   }

   @Override
   public final int hashCode() {
      // instance is dereferenced with no guard, while limit and authenticated add 0 when null.
      // Example: instance "a" (hash 97), both nullable fields null and authPending false give
      // ((97*31)*31)*31 + 1237 = 2890964.
      int result = this.instance.hashCode() * 31;
      ClaudeAccount limit = this.limit;
      result = (result + (limit == null ? 0 : limit.hashCode())) * 31;
      Boolean authenticated = this.authenticated;
      result = (result + (authenticated != null ? authenticated.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.authPending) + result;
   }

   @Override
   public final String toString() {
      return "AccountRow(instance=" + this.instance + ", limit=" + this.limit + ", authenticated=" + this.authenticated + ", authPending=" + this.authPending + ")";
   }
}
