/*
 * Immutable result of a start check: canStart plus four related facts, which are nameValid, a
 * nullable occupiedBy, noLimits and online. equals, hashCode and toString cover all five fields.
 */
package app.accounts.ui;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

/**
 * Можно ли нажать «Старт» и что этому мешает.
 */
public final class StartCheck {
  public final boolean canStart;

  public final boolean nameValid;

  public final String occupiedBy;

  public final boolean noLimits;

  public final boolean online;

  /**
   * occupiedBy comes first here, unlike the field order. Callers must pass it in this position. It
   * may be null, since equals and hashCode handle null.
   */
  public StartCheck(final String occupiedBy, final boolean canStart, final boolean nameValid, final boolean noLimits,
      final boolean online) {
    this.canStart = canStart;
    this.nameValid = nameValid;
    this.occupiedBy = occupiedBy;
    this.noLimits = noLimits;
    this.online = online;
  }

  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof StartCheck)) {
      return false;
    }
    final StartCheck other = (StartCheck) o;
    final boolean canStart = other.canStart;
    if (this.canStart != canStart) {
      return false;
    }
    if (this.nameValid != other.nameValid) {
      return false;
    }
    // occupiedBy may be null, so it is compared through Intrinsics.areEqual.
    if (!Intrinsics.areEqual(this.occupiedBy, other.occupiedBy)) {
      return false;
    }
    if (this.noLimits != other.noLimits) {
      return false;
    }
    return this.online == other.online;
  }

  @Override
  public final int hashCode() {
    final int hash = Boolean.hashCode(this.canStart) * 31;
    final int hash2 = ComposeHelper.hashBoolean(hash, 31, this.nameValid);
    final String occupied = this.occupiedBy;
    // A null occupiedBy hashes as 0. online is added last, so the fold follows declaration order,
    // as equals does.
    return Boolean.hashCode(this.online) + ComposeHelper.hashBoolean((hash2 + (occupied == null ? 0 : occupied.hashCode())) * 31, 31, this.noLimits);
  }

  @Override
  public final String toString() {
    return SharedSteps.appendAndClose(new StringBuilder("StartCheck(canStart=").append(this.canStart).append(", nameValid=").append(this.nameValid)
        .append(", occupiedBy=").append(this.occupiedBy).append(", noLimits=").append(this.noLimits).append(", online="), this.online, ")");
  }
}
