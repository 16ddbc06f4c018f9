/*
 * A CommandState describing a refused command: a numeric status plus code, message,
 * pendingCommandId and detail, any of which may be null. equals compares all five fields.
 */
package app.chains;

import kotlin.jvm.internal.Intrinsics;

public final class Refused implements CommandState {
  public final String code;
  public final String message;
  public final int status;
  public final String pendingCommandId;
  public final String detail;

  /**
   * status comes first in the parameter list but third among the fields, so positional callers
   * must follow this signature rather than the field order.
   */
  public Refused(int status, String code, String message, String pendingCommandId, String detail) {
    this.code = code;
    this.message = message;
    this.status = status;
    this.pendingCommandId = pendingCommandId;
    this.detail = detail;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Refused)) {
      return false;
    }
    Refused other2 = (Refused) other;
    if (!Intrinsics.areEqual(this.code, other2.code)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.message, other2.message)) {
      return false;
    }
    if (this.status != other2.status) {
      return false;
    }
    if (!Intrinsics.areEqual(this.pendingCommandId, other2.pendingCommandId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.detail, other2.detail)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds code, message, status, pendingCommandId and detail in that order, multiplying by 31
    // between steps. Each null String adds 0, and status adds Integer.hashCode, which is its own
    // value.
    return (((((((this.code == null ? 0 : this.code.hashCode()) * 31) + (this.message == null ? 0 : this.message.hashCode())) * 31) + Integer.hashCode(this.status)) * 31) + (this.pendingCommandId == null ? 0 : this.pendingCommandId.hashCode())) * 31 + (this.detail != null ? this.detail.hashCode() : 0);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Refused(code=").append(this.code).append(", message=").append(this.message).append(", status=").append(this.status).append(", pendingCommandId=").append(this.pendingCommandId).append(", detail=").append(this.detail).append(")");
    return builder.toString();
  }
}
