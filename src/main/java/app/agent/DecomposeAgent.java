/*
 * An immutable description of one decomposition agent: id, label, icon and hint. Equality, hashing
 * and printing use all four fields in declaration order.
 */
package app.agent;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.ui4.SharedSteps;

public final class DecomposeAgent {
  public final String id;
  public final String label;
  public final String icon;
  public final String hint;

  public DecomposeAgent(String id, String label, String icon, String hint) {
    this.id = id;
    this.label = label;
    this.icon = icon;
    this.hint = hint;
  }

  /**
   * Checks identity first, then the type, then each field with null-tolerant comparison. The
   * method stops at the first mismatch.
   */
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DecomposeAgent)) {
      return false;
    }
    DecomposeAgent that = (DecomposeAgent) other;
    if (!Intrinsics.areEqual(this.id, that.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.label, that.label)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.icon, that.icon)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.hint, that.hint)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // Folds id, label and icon through SharedSteps.addHash with multiplier 31, then adds hint's
    // hash without a further multiply. Calling hashCode() directly on id and hint makes a null in
    // either throw NullPointerException.
    return this.hint.hashCode() + SharedSteps.addHash(SharedSteps.addHash(this.id.hashCode() * 31, 31, this.label), 31, this.icon);
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("DecomposeAgent(id=");
    sb.append(this.id);
    sb.append(", label=");
    sb.append(this.label);
    sb.append(", icon=");
    sb.append(this.icon);
    sb.append(", hint=");
    return StringHelpers.appendAndBuild(sb, this.hint, ")");
  }
}
