/*
 * An immutable description of one implementation executor: id, label, icon, engine id, an optional
 * model name and a hint. Equality, hashing and printing use all six fields. model is the only
 * field handled as nullable.
 */
package app.agent;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.ui4.SharedSteps;

public final class ImplementExecutor {
  public final String id;
  public final String label;
  public final String icon;
  public final String engine;
  /**
   * May be null, as it is for the last entry in EngineCatalog.engines. equals, hashCode and
   * toString all accept that case.
   */
  public final String model;
  public final String hint;

  public ImplementExecutor(String id, String label, String icon, String engine, String model, String hint) {
    this.id = id;
    this.label = label;
    this.icon = icon;
    this.engine = engine;
    this.model = model;
    this.hint = hint;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ImplementExecutor)) {
      return false;
    }
    ImplementExecutor that = (ImplementExecutor) other;
    if (!Intrinsics.areEqual(this.id, that.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.label, that.label)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.icon, that.icon)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.engine, that.engine)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.model, that.model)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.hint, that.hint)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // Folds id, label, icon and engine through SharedSteps.addHash with multiplier 31. A null id
    // throws here.
    int result = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(this.id.hashCode() * 31, 31, this.label), 31, this.icon), 31, this.engine);
    String model = this.model;
    // A null model adds 0 before the final multiply by 31. hint's hash is added last, so hint must
    // be non-null.
    return this.hint.hashCode() + (result + (model == null ? 0 : model.hashCode())) * 31;
  }

  public final String toString() {
    // Prints the fields in declaration order, and a null model is shown as "null".
    StringBuilder sb = new StringBuilder("ImplementExecutor(id=");
    sb.append(this.id);
    sb.append(", label=");
    sb.append(this.label);
    sb.append(", icon=");
    sb.append(this.icon);
    sb.append(", engine=");
    sb.append(this.engine);
    sb.append(", model=");
    sb.append(this.model);
    sb.append(", hint=");
    return StringHelpers.appendAndBuild(sb, this.hint, ")");
  }
}
