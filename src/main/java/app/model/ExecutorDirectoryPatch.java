/*
 * Holds an optional directory name and path. The mask constructor leaves either one null when its
 * bit is clear, and equality, hashing and text output all accept null as a normal value.
 */
package app.model;

import app.model.ExecutorDirectoryPatch;
import kotlin.jvm.internal.Intrinsics;

public final class ExecutorDirectoryPatch {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

  public static final ExecutorDirectoryPatch.Companion Companion = new ExecutorDirectoryPatch.Companion();
  public final String name;
  public final String path;

  /**
   * Bit 1 selects name and bit 2 selects path; for example, mask 2 yields a null name and the path
   * as given.
   */
  public ExecutorDirectoryPatch(int mask, String name, String path) {
    if ((mask & 1) == 0) {
      this.name = null;
    } else {
      this.name = name;
    }
    if ((mask & 2) == 0) {
      this.path = null;
    } else {
      this.path = path;
    }
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ExecutorDirectoryPatch)) {
      return false;
    }
    ExecutorDirectoryPatch other = (ExecutorDirectoryPatch) obj;
    if (!Intrinsics.areEqual(this.name, other.name) || !Intrinsics.areEqual(this.path, other.path)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    String name = this.name;
    int pathHash = 0;
    // Null hashes as 0, so the result is 31 times name's hash plus path's hash.
    int hashCode = (name == null ? 0 : name.hashCode()) * 31;
    String path = this.path;
    if (path != null) {
      pathHash = path.hashCode();
    }
    return hashCode + pathHash;
  }

  public String toString() {
    return StringHelpers.appendAndFinish(new StringBuilder("ExecutorDirectoryPatch(name=").append(this.name).append(", path="), this.path, ")");
  }
}
