/*
 * Holds four int counters as an immutable value with field-wise equals, hashCode and toString.
 */
package app.accounts.ui;

import app.ui4.SharedSteps;

/**
 * Счётчики слотов: всего, зарегистрировано, найдено и потеряно.
 */
public final class SlotCounts {
  public final int all;

  public final int registered;

  public final int found;

  public final int lost;

  public SlotCounts(final int all, final int registered, final int found, final int lost) {
    this.all = all;
    this.registered = registered;
    this.found = found;
    this.lost = lost;
  }

  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SlotCounts)) {
      return false;
    }
    final SlotCounts other = (SlotCounts) o;
    final int all = other.all;
    if (this.all != all) {
      return false;
    }
    if (this.registered != other.registered) {
      return false;
    }
    if (this.found != other.found) {
      return false;
    }
    return this.lost == other.lost;
  }

  @Override
  public final int hashCode() {
    final int hash = Integer.hashCode(this.all) * 31;
    // Chains registered and then found into the running hash with multiplier 31 before lost is
    // added. This order matches equals.
    final int hash2 = SharedSteps.hashInt(this.registered, hash, 31);
    final int hash3 = SharedSteps.hashInt(this.found, hash2, 31);
    return Integer.hashCode(this.lost) + hash3;
  }

  @Override
  public final String toString() {
    // The printed prefix is "Counts(" and not the class name.
    return SharedSteps.finishToString(new StringBuilder("Counts(all=").append(this.all).append(", registered=").append(this.registered).append(", found=")
        .append(this.found).append(", lost="), this.lost, ")");
  }
}
