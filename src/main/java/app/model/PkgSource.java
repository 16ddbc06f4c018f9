/*
 * Immutable record of six fields: dir, optional manifestSha and format, importedAt, importedBy and
 * an integer revision. It is built either empty through the no-argument constructor or from a
 * presence bitmask whose clear bits leave each field at those same empty defaults. Equality,
 * hashing and toString cover all six fields in declaration order.
 */
package app.model;

import app.model.PkgSource;
import kotlin.jvm.internal.Intrinsics;

public final class PkgSource {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public final String dir;
   public final String manifestSha;
   public final String format;
   public final String importedAt;
   public final String importedBy;
   public final int revision;
   public static final PkgSource.Companion Companion = new PkgSource.Companion();

   /**
    * Gives the same values as the bitmask constructor with seen1 = 0: dir, importedAt and
    * importedBy are empty, manifestSha and format are null, and revision is 0.
    */
   public PkgSource() {
      this.dir = "";
      this.manifestSha = null;
      this.format = null;
      this.importedAt = "";
      this.importedBy = "";
      this.revision = 0;
   }

   /**
    * Each bit guards one field in declaration order, from 1 for dir up to 32 for revision; for
    * example, seen1 = 33 keeps dir and revision and defaults the other four.
    */
   public PkgSource(
      int seen1, String dir, String manifestSha, String format, String importedAt, String importedBy, int revision
   ) {
      if ((seen1 & 1) == 0) {
         this.dir = "";
      } else {
         this.dir = dir;
      }

      if ((seen1 & 2) == 0) {
         this.manifestSha = null;
      } else {
         this.manifestSha = manifestSha;
      }

      if ((seen1 & 4) == 0) {
         this.format = null;
      } else {
         this.format = format;
      }

      if ((seen1 & 8) == 0) {
         this.importedAt = "";
      } else {
         this.importedAt = importedAt;
      }

      if ((seen1 & 16) == 0) {
         this.importedBy = "";
      } else {
         this.importedBy = importedBy;
      }

      if ((seen1 & 32) == 0) {
         this.revision = 0;
      } else {
         this.revision = revision;
      }
   }

   @Override
   public final String toString() {
      return "PkgSource(dir="
         + this.dir
         + ", manifestSha="
         + this.manifestSha
         + ", format="
         + this.format
         + ", importedAt="
         + this.importedAt
         + ", importedBy="
         + this.importedBy
         + ", revision="
         + this.revision
         + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.dir.hashCode();
      // The nullable manifestSha and format contribute 0 when null, the other strings are hashed
      // directly, and revision goes through Integer.hashCode, which returns the int itself.
      result = (result * 31 + (this.manifestSha == null ? 0 : this.manifestSha.hashCode())) * 31;
      int formatHash;
      if (this.format == null) {
         formatHash = 0;
      } else {
         formatHash = this.format.hashCode();
      }

      return (((result + formatHash) * 31 + this.importedAt.hashCode()) * 31 + this.importedBy.hashCode()) * 31 + Integer.hashCode(this.revision);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PkgSource)) {
         return false;
      } else {
         PkgSource source = (PkgSource) other;
         if (!Intrinsics.areEqual(this.dir, source.dir)) {
            return false;
         } else if (!Intrinsics.areEqual(this.manifestSha, source.manifestSha)) {
            return false;
         } else if (!Intrinsics.areEqual(this.format, source.format)) {
            return false;
         } else if (!Intrinsics.areEqual(this.importedAt, source.importedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.importedBy, source.importedBy)) {
            return false;
         } else {
            // revision is a primitive int, so it is compared with == instead of areEqual.
            return this.revision == source.revision;
         }
      }
   }
}
