/*
 * An immutable pair of a permission group id and its title. Equality, hashing and printing use
 * both fields.
 */
package app.agent;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionGroup {
  public final String id;
  public final String title;

  public PermissionGroup(String id, String title) {
    this.id = id;
    this.title = title;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PermissionGroup)) {
      return false;
    }
    PermissionGroup that = (PermissionGroup) other;
    if (!Intrinsics.areEqual(this.id, that.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.title, that.title)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // The hash is id.hashCode() * 31 + title.hashCode(). A null id or title throws
    // NullPointerException here, while equals tolerates nulls.
    return this.title.hashCode() + (this.id.hashCode() * 31);
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("PermissionGroup(id=");
    sb.append(this.id);
    sb.append(", title=");
    return StringHelpers.appendAndBuild(sb, this.title, ")");
  }
}
