/*
 * An immutable pair of an engine id and its display label. Equality, hashing and printing use both
 * fields.
 */
package app.agent;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ChatEngineOption {
  public final String id;
  public final String label;

  public ChatEngineOption(String id, String label) {
    this.id = id;
    this.label = label;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ChatEngineOption)) {
      return false;
    }
    ChatEngineOption that = (ChatEngineOption) other;
    if (!Intrinsics.areEqual(this.id, that.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.label, that.label)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // The hash is id.hashCode() * 31 + label.hashCode(). A null id or label throws
    // NullPointerException here, although equals accepts nulls.
    return this.label.hashCode() + (this.id.hashCode() * 31);
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("ChatEngineOption(id=");
    sb.append(this.id);
    sb.append(", label=");
    return StringHelpers.appendAndBuild(sb, this.label, ")");
  }
}
