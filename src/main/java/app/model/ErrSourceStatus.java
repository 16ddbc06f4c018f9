/*
 * Holds a four-field value (a cloud string, an ok flag, an optional error text and an optional
 * issue count) built from a bitmask of which fields were decoded. Fields whose bit is clear take
 * defaults in the constructor. equals, hashCode and toString use all four fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.ErrSourceStatus;

public final class ErrSourceStatus {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public static final ErrSourceStatus.Companion Companion = new ErrSourceStatus.Companion();
   public final String cloud;
   public final boolean ok;
   public final String error;
   public final Long issues;

   // Bits of seen mark the fields present in the decoded input; absent ones take their defaults.
   public ErrSourceStatus(int seen, String cloud, boolean ok, String error, Long issues) {
      // Bits follow field order: 1 cloud, 2 ok, 4 error, 8 issues. Example: seen = 1 keeps cloud
      // and sets ok to false and error and issues to null.
      this.cloud = (seen & 1) == 0 ? "" : cloud;
      if ((seen & 2) == 0) {
         this.ok = false;
      } else {
         this.ok = ok;
      }

      if ((seen & 4) == 0) {
         this.error = null;
      } else {
         this.error = error;
      }

      if ((seen & 8) == 0) {
         this.issues = null;
      } else {
         this.issues = issues;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrSourceStatus)) {
         return false;
      } else {
         ErrSourceStatus status = (ErrSourceStatus)other;
         // Comparison runs field by field in declaration order and stops at the first difference.
         if (!Intrinsics.areEqual(this.cloud, status.cloud)) {
            return false;
         } else if (this.ok != status.ok) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, status.error)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.issues, status.issues);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash seeds from cloud and ok. error and issues each add 0 when null, and there is a
      // multiply by 31 between them.
      int result = A.e_2.f(this.cloud.hashCode() * 31, 31, this.ok);
      String error = this.error;
      result = (result + (error == null ? 0 : error.hashCode())) * 31;
      Long issues = this.issues;
      return result + (issues != null ? issues.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Prints each field in declaration order; a null error or issues shows as "null".
      StringBuilder builder = new StringBuilder();
      builder.append("ErrSourceStatus(cloud=");
      builder.append(this.cloud);
      builder.append(", ok=");
      builder.append(this.ok);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", issues=");
      builder.append(this.issues);
      builder.append(")");
      return builder.toString();
   }
}
