/*
 * A value object for one engine account's quota: engine id, instance, title, optional account
 * label and a list of windows. equals compares all five fields, and hashCode folds them with 31.
 */
package app.quota;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QuotaAccount {
  public final String engine;
  public final String instance;
  public final String title;
  public final String account;
  public final List windows;

  public QuotaAccount(String engine, String instance, String title, String account, List windows) {
    this.engine = engine;
    this.instance = instance;
    this.title = title;
    this.account = account;
    this.windows = windows;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof QuotaAccount)) {
      return false;
    }
    QuotaAccount other2 = (QuotaAccount) other;
    if (!Intrinsics.areEqual(this.engine, other2.engine)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.instance, other2.instance)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.title, other2.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.account, other2.account)) {
      return false;
    }
    // Uses List.equals, which needs the same elements in the same order.
    if (!Intrinsics.areEqual(this.windows, other2.windows)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // engine, instance, title and windows are dereferenced, so they must be non-null; only account
    // may be null and then adds 0. windows adds List.hashCode, which depends on element order.
    return (((((((this.engine.hashCode() * 31) + this.instance.hashCode()) * 31) + this.title.hashCode()) * 31) + (this.account == null ? 0 : this.account.hashCode())) * 31) + this.windows.hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("QuotaAccount(engine=").append(this.engine).append(", instance=").append(this.instance).append(", title=").append(this.title).append(", account=").append(this.account).append(", windows=").append(this.windows).append(")");
    return builder.toString();
  }
}
