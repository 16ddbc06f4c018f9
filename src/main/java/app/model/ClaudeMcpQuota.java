/*
 * Immutable value holding nine optional properties: a string instance, an account and plan string,
 * two Double amounts, two Long values, a Boolean stale flag and an error string. The mask
 * constructor decides per property whether to keep the given argument or fall back to its default.
 * equals, hashCode and toString all walk the nine properties in the same order, instance first and
 * error last, so the three stay consistent.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.ClaudeMcpQuota;

/**
 * The nested Companion type has no members, and one shared instance is held in the static field
 * below.
 */
public final class ClaudeMcpQuota {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

  public static final ClaudeMcpQuota.Companion Companion = new ClaudeMcpQuota.Companion();
  public final String account;
  public final Double sessionLeft;
  public final Long resetsAt;
  public final Long fetchedAt;
  public final String error;
  public final String instance;
  public final String plan;
  public final Boolean stale;
  public final Double weeklyLeft;

  // bit n of mask set means the n-th property was given; otherwise its default is used
  public ClaudeMcpQuota(int mask, String instance, String account, String plan, Double sessionLeft, Double weeklyLeft, Long resetsAt, Long fetchedAt, Boolean stale, String error) {
    // Bit n of mask keeps argument n, in the order instance, account, plan, sessionLeft,
    // weeklyLeft, resetsAt, fetchedAt, stale, error. Instance alone falls back to "" and every
    // other property falls back to null. Example: mask 3 keeps instance and account and nulls the
    // other seven; mask 0 gives instance "" and all others null.
    this.instance = (mask & 1) == 0 ? "" : instance;
    if ((mask & 2) == 0) {
      this.account = null;
    } else {
      this.account = account;
    }
    if ((mask & 4) == 0) {
      this.plan = null;
    } else {
      this.plan = plan;
    }
    if ((mask & 8) == 0) {
      this.sessionLeft = null;
    } else {
      this.sessionLeft = sessionLeft;
    }
    if ((mask & 16) == 0) {
      this.weeklyLeft = null;
    } else {
      this.weeklyLeft = weeklyLeft;
    }
    if ((mask & 32) == 0) {
      this.resetsAt = null;
    } else {
      this.resetsAt = resetsAt;
    }
    if ((mask & 64) == 0) {
      this.fetchedAt = null;
    } else {
      this.fetchedAt = fetchedAt;
    }
    if ((mask & 128) == 0) {
      this.stale = null;
    } else {
      this.stale = stale;
    }
    if ((mask & 256) == 0) {
      this.error = null;
    } else {
      this.error = error;
    }
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ClaudeMcpQuota)) {
      return false;
    }
    ClaudeMcpQuota claudeMcpQuota = (ClaudeMcpQuota)obj;
    // Intrinsics.areEqual is null-safe equals, so two absent values match. Doubles compare via
    // Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
    return Intrinsics.areEqual(this.instance, claudeMcpQuota.instance) && Intrinsics.areEqual(this.account, claudeMcpQuota.account) && Intrinsics.areEqual(this.plan, claudeMcpQuota.plan) && Intrinsics.areEqual(this.sessionLeft, claudeMcpQuota.sessionLeft) && Intrinsics.areEqual(this.weeklyLeft, claudeMcpQuota.weeklyLeft) && Intrinsics.areEqual(this.resetsAt, claudeMcpQuota.resetsAt) && Intrinsics.areEqual(this.fetchedAt, claudeMcpQuota.fetchedAt) && Intrinsics.areEqual(this.stale, claudeMcpQuota.stale) && Intrinsics.areEqual(this.error, claudeMcpQuota.error);
  }

  public final int hashCode() {
    // Combines properties with the usual 31 multiplier in the same order as equals. instance is
    // hashed without a null check.
    int hashCode = this.instance.hashCode() * 31;
    String account = this.account;
    // A null property contributes 0 before the multiply, so null and a value whose hash is 0 weigh
    // the same.
    int hashCode_1 = (hashCode + (account == null ? 0 : account.hashCode())) * 31;
    String plan = this.plan;
    int hashCode_2 = (hashCode_1 + (plan == null ? 0 : plan.hashCode())) * 31;
    Double sessionLeft = this.sessionLeft;
    int hashCode_3 = (hashCode_2 + (sessionLeft == null ? 0 : sessionLeft.hashCode())) * 31;
    Double weeklyLeft = this.weeklyLeft;
    int hashCode_4 = (hashCode_3 + (weeklyLeft == null ? 0 : weeklyLeft.hashCode())) * 31;
    Long resetsAt = this.resetsAt;
    int hashCode_5 = (hashCode_4 + (resetsAt == null ? 0 : resetsAt.hashCode())) * 31;
    Long fetchedAt = this.fetchedAt;
    int hashCode_6 = (hashCode_5 + (fetchedAt == null ? 0 : fetchedAt.hashCode())) * 31;
    Boolean stale = this.stale;
    int hashCode_7 = (hashCode_6 + (stale == null ? 0 : stale.hashCode())) * 31;
    String error = this.error;
    return hashCode_7 + (error == null ? 0 : error.hashCode());
  }

  public final String toString() {
    // Prints every property by name in constructor order, with null shown as "null".
    StringBuilder sb = new StringBuilder("ClaudeMcpQuota(instance=");
    sb.append(this.instance);
    sb.append(", account=");
    sb.append(this.account);
    sb.append(", plan=");
    sb.append(this.plan);
    sb.append(", sessionLeft=");
    sb.append(this.sessionLeft);
    sb.append(", weeklyLeft=");
    sb.append(this.weeklyLeft);
    sb.append(", resetsAt=");
    sb.append(this.resetsAt);
    sb.append(", fetchedAt=");
    sb.append(this.fetchedAt);
    sb.append(", stale=");
    sb.append(this.stale);
    sb.append(", error=");
    sb.append(this.error);
    sb.append(")");
    return sb.toString();
  }
}
