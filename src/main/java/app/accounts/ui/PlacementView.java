/*
 * Wraps one ClaudeAccountPlacement together with facts derived for display: online and lost flags,
 * a nullable remaining count in left, a PlacementStatus dot and whether re-login is offered.
 * isActive combines three of these fields, and offlineDescription builds text from
 * placement.seenAt. equals and hashCode cover all six fields.
 */
package app.accounts.ui;

import app.markdown.DateFormats;
import app.model.ClaudeAccountPlacement;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;
import java.time.ZoneId;

/**
 * Размещение аккаунта на машине в том виде, в каком оно показывается на экране.
 */
public final class PlacementView {
  public final ClaudeAccountPlacement placement;

  public final boolean online;

  public final boolean lost;

  public final Integer left;

  public final PlacementStatus dot;

  public final boolean canRelogin;

  public PlacementView(final ClaudeAccountPlacement placement, final boolean online, final boolean lost,
      final Integer left, final PlacementStatus dot, final boolean canRelogin) {
    z6.i.g("placement", placement);
    this.placement = placement;
    this.online = online;
    this.lost = lost;
    this.left = left;
    this.dot = dot;
    this.canRelogin = canRelogin;
  }

  public final String offlineDescription() {
    final ZoneId zone = DateFormats.ZONE;
    // Appends placement.seenAt, formatted by DateFormats.formatFull, to a fixed prefix.
    return "машина офлайн \u00b7 видели ".concat(DateFormats.formatFull(placement.seenAt));
  }

  /** Машина в сети, остаток известен и размещение не потеряно. */
  public final boolean isActive() {
    // A null left makes the placement inactive even when it is online and not lost.
    return online && left != null && !lost;
  }

  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PlacementView)) {
      return false;
    }
    final PlacementView other = (PlacementView) o;
    final ClaudeAccountPlacement placement = other.placement;
    if (!Intrinsics.areEqual(this.placement, placement)) {
      return false;
    }
    if (this.online != other.online) {
      return false;
    }
    if (this.lost != other.lost) {
      return false;
    }
    // left is a nullable Integer, so it is compared null-safely and not with ==.
    if (!Intrinsics.areEqual(this.left, other.left)) {
      return false;
    }
    if (this.dot != other.dot) {
      return false;
    }
    return this.canRelogin == other.canRelogin;
  }

  @Override
  public final int hashCode() {
    int hash = this.placement.hashCode() * 31;
    final int hash2 = ComposeHelper.hashBoolean(ComposeHelper.hashBoolean(hash, 31, this.online), 31, this.lost);
    final Integer left = this.left;
    // Folds each field with multiplier 31 in declaration order. A null left contributes 0.
    return Boolean.hashCode(this.canRelogin) + (this.dot.hashCode() + ((hash2 + (left == null ? 0 : left.hashCode())) * 31)) * 31;
  }

  @Override
  public final String toString() {
    return SharedSteps.appendAndClose(new StringBuilder("PlacementView(placement=").append(this.placement).append(", online=").append(this.online)
        .append(", lost=").append(this.lost).append(", left=").append(this.left).append(", dot=")
        .append(this.dot).append(", canRelogin="), this.canRelogin, ")");
  }
}
