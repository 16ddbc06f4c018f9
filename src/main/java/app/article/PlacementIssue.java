/*
 * Value that pairs an issue id with an issue code. Equality, hashing and the printed form use both
 * fields.
 */
package app.article;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class PlacementIssue {

  public final String issueId;
  public final String issueCode;

  public PlacementIssue(String str, String str2) {
    this.issueId = str;
    this.issueCode = str2;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PlacementIssue)) {
      return false;
    }
    PlacementIssue placementIssue = (PlacementIssue) obj;
    return Intrinsics.areEqual(this.issueId, placementIssue.issueId)
        && Intrinsics.areEqual(this.issueCode, placementIssue.issueCode);
  }

  /**
   * Both strings are hashed directly, so neither may be null when hashCode is called.
   */
  public final int hashCode() {
    return this.issueCode.hashCode() + (this.issueId.hashCode() * 31);
  }

  /**
   * The printed labels are id and code, not the field names issueId and issueCode.
   */
  public final String toString() {
    StringBuilder sb = new StringBuilder("PlacementIssue(id=");
    sb.append(this.issueId);
    sb.append(", code=");
    return StringHelpers.appendAndFinish(sb, this.issueCode, ")");
  }
}
