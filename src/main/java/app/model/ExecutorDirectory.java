/*
 * Describes one directory entry using five strings: id, name, path, addedBy and addedAt. The
 * constructor follows the decode-mask pattern: it keeps each argument only when its bit in seen is
 * set and otherwise stores "". equals compares all five strings, hashCode combines them in the
 * same order, and toString prints them in that order.
 */
package app.model;

import app.ui4.SharedSteps;
import app.model.ExecutorDirectory;

import kotlin.jvm.internal.Intrinsics;

public final class ExecutorDirectory {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public static final ExecutorDirectory.Companion Companion = new ExecutorDirectory.Companion();
   public final String id;
   public final String name;
   public final String path;
   public final String addedBy;
   public final String addedAt;

   // Bits of seen mark the decoded fields; the others default to "".
   public ExecutorDirectory(int seen, String id, String name, String path, String addedBy, String addedAt) {
      // Example: seen = 3 keeps id and name, while path, addedBy and addedAt become "".
      if ((seen & 1) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

      if ((seen & 2) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((seen & 4) == 0) {
         this.path = "";
      } else {
         this.path = path;
      }

      if ((seen & 8) == 0) {
         this.addedBy = "";
      } else {
         this.addedBy = addedBy;
      }

      if ((seen & 16) == 0) {
         this.addedAt = "";
      } else {
         this.addedAt = addedAt;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ExecutorDirectory)) {
         return false;
      }
      ExecutorDirectory other = (ExecutorDirectory)o;
      // Each string is compared through Intrinsics.areEqual, so two entries are equal only when
      // all five fields match.
      if (!Intrinsics.areEqual(this.id, other.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.name, other.name)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.path, other.path)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.addedBy, other.addedBy)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.addedAt, other.addedAt)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // hashCode calls id.hashCode() and addedAt.hashCode() directly, so it relies on those two
      // fields being non-null. The "" defaults guarantee this for missing elements.
      int partial = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(this.id.hashCode() * 31, 31, this.name), 31, this.path), 31, this.addedBy);
      return this.addedAt.hashCode() + partial;
   }

   @Override
   public final String toString() {
      return ToStringHelper.appendAndClose(new StringBuilder("ExecutorDirectory(id=").append(this.id).append(", name=").append(this.name).append(", path=")
            .append(this.path).append(", addedBy=").append(this.addedBy).append(", addedAt="), this.addedAt, ")");
   }
}
