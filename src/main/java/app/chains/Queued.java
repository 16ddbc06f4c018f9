/*
 * A CommandState saying the command with commandId is queued; equality, hashing and text depend
 * only on that id.
 */
package app.chains;

import kotlin.jvm.internal.Intrinsics;

public final class Queued implements CommandState {
  public final String commandId;

  public Queued(String commandId) {
    this.commandId = commandId;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Queued)) {
      return false;
    }
    Queued other2 = (Queued) other;
    if (!Intrinsics.areEqual(this.commandId, other2.commandId)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // commandId is dereferenced, so it must be non-null for hashing.
    return this.commandId.hashCode();
  }

  @Override
  public String toString() {
    return new StringBuilder("Queued(commandId=").append(this.commandId).append(")").toString();
  }
}
