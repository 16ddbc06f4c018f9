/*
 * Holds one file-system entry as immutable fields and gives value equality, hashing and a readable
 * string over all six of them. The constructor takes a presence bitmask and applies defaults for
 * anything not marked present: an empty name, isDir false, and null for the path, the size and the
 * three times.
 */
package app.model;

import app.net.ComposeHelper;
import app.model.FsEntry;
import kotlin.jvm.internal.Intrinsics;

public final class FsEntry {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public static final FsEntry.Companion Companion = new FsEntry.Companion();
   public final String name;
   public final boolean isDir;
   public final String absPath;
   public final Long size;
   public final Long mtime;
   public final Long btime;

   // Bits of seenFields mark which properties were present in the input.
   public FsEntry(int seenFields, String name, boolean isDir, String absPath, Long size, Long mtime, Long btime) {
      // If bit 1 is clear, name becomes the empty string; otherwise the passed name is kept as it
      // is. Example: seenFields = 3 keeps name and isDir and sets the other four fields to null.
      this.name = (seenFields & 1) == 0 ? "" : name;
      if ((seenFields & 2) == 0) {
         this.isDir = false;
      } else {
         this.isDir = isDir;
      }

      if ((seenFields & 4) == 0) {
         this.absPath = null;
      } else {
         this.absPath = absPath;
      }

      if ((seenFields & 8) == 0) {
         this.size = null;
      } else {
         this.size = size;
      }

      if ((seenFields & 16) == 0) {
         this.mtime = null;
      } else {
         this.mtime = mtime;
      }

      if ((seenFields & 32) == 0) {
         this.btime = null;
      } else {
         this.btime = btime;
      }
   }

   @Override
   public boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FsEntry)) {
         return false;
      } else {
         // Compares all six fields in declaration order and returns false at the first mismatch.
         // Intrinsics.areEqual handles nulls; isDir, being a primitive, is compared directly.
         FsEntry entry = (FsEntry)other;
         if (!Intrinsics.areEqual(this.name, entry.name)) {
            return false;
         } else if (this.isDir != entry.isDir) {
            return false;
         } else if (!Intrinsics.areEqual(this.absPath, entry.absPath)) {
            return false;
         } else if (!Intrinsics.areEqual(this.size, entry.size)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mtime, entry.mtime)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.btime, entry.btime);
         }
      }
   }

   @Override
   public int hashCode() {
      // isDir is folded into the name hash by ComposeHelper.hashBoolean. Each later nullable field
      // adds 0 when null, and then the running total is multiplied by 31. Example: with absPath,
      // size, mtime and btime all null, the result is that first value times 31 cubed.
      int result = ComposeHelper.hashBoolean(this.name.hashCode() * 31, 31, this.isDir);
      String absPath = this.absPath;
      result = (result + (absPath == null ? 0 : absPath.hashCode())) * 31;
      Long size = this.size;
      result = (result + (size == null ? 0 : size.hashCode())) * 31;
      Long mtime = this.mtime;
      result = (result + (mtime == null ? 0 : mtime.hashCode())) * 31;
      Long btime = this.btime;
      return result + (btime != null ? btime.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "FsEntry(name=" + this.name + ", isDir=" + this.isDir + ", absPath=" + this.absPath + ", size=" + this.size + ", mtime=" + this.mtime + ", btime=" + this.btime + ")";
   }
}
