/*
 * Holds one control command addressed to an executor and a chain, with optional wave, run, group
 * and level targets, two long timestamps, a status and an optional result. Two constructors build
 * it. One takes caller values plus a mask that blanks chosen optional fields, and it fixes by to
 * empty, status to "queued" and result to null. The other takes every field plus a seen0 bitmask
 * and stores a default wherever a bit is clear. equals, hashCode and toString all use the same
 * fourteen instance fields, so two commands match only when every value matches.
 */
package app.chains;

import com.lanmevia.studio.core.chains.ControlCommand$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class ControlCommand {
  public static final ControlCommand$Companion Companion = new ControlCommand$Companion();
  public final String commandId;
  public final String executorId;
  public final String chainId;
  public final String action;
  public final Integer fromWave;
  public final String runId;
  public final Integer wave;
  public final String group;
  public final String level;
  public final String by;
  public final long at;
  public final long expiresAt;
  /**
   * Both constructors start this at "queued"; only the seen0 constructor can store another value,
   * and only when bit 4096 is set.
   */
  public final String status;
  /**
   * Stays null unless the seen0 constructor receives it with bit 8192 set.
   */
  public final ControlResult result;

  /** Bits set in mask replace fromWave, wave, group and level with null. */
  public ControlCommand(String commandId, String executorId, String chainId, String action, Integer fromWave, String runId, Integer wave, String group, String level, long at, long expiresAt, int mask) {
    this.commandId = commandId;
    this.executorId = executorId;
    this.chainId = chainId;
    this.action = action;
    // These bit values, 16, 64, 128 and 256, are the same ones the seen0 constructor uses for
    // these fields. For example, mask 80 (16 + 64) nulls fromWave and wave but keeps group and
    // level. runId has no mask bit here and is always stored as given.
    this.fromWave = (mask & 16) != 0 ? null : fromWave;
    this.runId = runId;
    this.wave = (mask & 64) != 0 ? null : wave;
    this.group = (mask & 128) != 0 ? null : group;
    this.level = (mask & 256) != 0 ? null : level;
    // by is not a parameter of this constructor, so it starts empty; status and result below
    // likewise get fixed starting values.
    this.by = "";
    this.at = at;
    this.expiresAt = expiresAt;
    this.status = "queued";
    this.result = null;
  }

  public ControlCommand(int seen0, String commandId, String executorId, String chainId, String action, Integer fromWave, String runId, Integer wave, String group, String level, String by, long at, long expiresAt, String status, ControlResult result) {
    // Bits of seen0 follow field declaration order: 1 commandId, 2 executorId, 4 chainId, 8
    // action, and so on up to 8192 result. A clear bit ignores the argument and stores a default:
    // "" for the ids, action and by, null for the optional fields, 0 for the times and "queued"
    // for status. For example, seen0 15 keeps only the first four strings.
    if ((seen0 & 1) == 0) {
      this.commandId = "";
    } else {
      this.commandId = commandId;
    }
    if ((seen0 & 2) == 0) {
      this.executorId = "";
    } else {
      this.executorId = executorId;
    }
    if ((seen0 & 4) == 0) {
      this.chainId = "";
    } else {
      this.chainId = chainId;
    }
    if ((seen0 & 8) == 0) {
      this.action = "";
    } else {
      this.action = action;
    }
    if ((seen0 & 16) == 0) {
      this.fromWave = null;
    } else {
      this.fromWave = fromWave;
    }
    if ((seen0 & 32) == 0) {
      this.runId = null;
    } else {
      this.runId = runId;
    }
    if ((seen0 & 64) == 0) {
      this.wave = null;
    } else {
      this.wave = wave;
    }
    if ((seen0 & 128) == 0) {
      this.group = null;
    } else {
      this.group = group;
    }
    if ((seen0 & 256) == 0) {
      this.level = null;
    } else {
      this.level = level;
    }
    if ((seen0 & 512) == 0) {
      this.by = "";
    } else {
      this.by = by;
    }
    if ((seen0 & 1024) == 0) {
      this.at = 0L;
    } else {
      this.at = at;
    }
    if ((seen0 & 2048) == 0) {
      this.expiresAt = 0L;
    } else {
      this.expiresAt = expiresAt;
    }
    if ((seen0 & 4096) == 0) {
      this.status = "queued";
    } else {
      this.status = status;
    }
    if ((seen0 & 8192) == 0) {
      this.result = null;
    } else {
      this.result = result;
    }
  }

  @Override
  public boolean equals(Object other) {
    // Identity returns early. After that every field is compared: the object fields through
    // Intrinsics.areEqual, where two nulls count as equal, and at and expiresAt with ==.
    if (this == other) {
      return true;
    }
    if (!(other instanceof ControlCommand)) {
      return false;
    }
    ControlCommand other2 = (ControlCommand) other;
    if (!Intrinsics.areEqual(this.commandId, other2.commandId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.executorId, other2.executorId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.chainId, other2.chainId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.action, other2.action)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.fromWave, other2.fromWave)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.runId, other2.runId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.wave, other2.wave)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.group, other2.group)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.level, other2.level)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.by, other2.by)) {
      return false;
    }
    if (this.at != other2.at) {
      return false;
    }
    if (this.expiresAt != other2.expiresAt) {
      return false;
    }
    if (!Intrinsics.areEqual(this.status, other2.status)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.result, other2.result)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the fields in the same order as equals, multiplying by 31 at each step, and null
    // optional fields add 0. commandId, executorId, chainId, action, by and status are
    // dereferenced directly, so they must be non-null when hashing.
    int hash = this.commandId.hashCode();
    int hash2 = ((((((((hash * 31) + this.executorId.hashCode()) * 31) + this.chainId.hashCode()) * 31) + this.action.hashCode()) * 31) + (this.fromWave == null ? 0 : this.fromWave.hashCode())) * 31;
    String str = this.runId;
    int hash3 = ((hash2 + (str == null ? 0 : str.hashCode())) * 31) + (this.wave == null ? 0 : this.wave.hashCode());
    String str2 = this.group;
    int hash4 = (hash3 * 31) + (str2 == null ? 0 : str2.hashCode());
    String str3 = this.level;
    int hash5 = (hash4 * 31) + (str3 == null ? 0 : str3.hashCode());
    int hash6 = (((hash5 * 31) + this.by.hashCode()) * 31) + Long.hashCode(this.at);
    return (((((hash6 * 31) + Long.hashCode(this.expiresAt)) * 31) + this.status.hashCode()) * 31) + (this.result == null ? 0 : this.result.hashCode());
  }

  @Override
  public String toString() {
    // Prints every field as name=value in declaration order; a null prints as the text null.
    StringBuilder builder = new StringBuilder();
    builder.append("ControlCommand(commandId=").append(this.commandId).append(", executorId=").append(this.executorId).append(", chainId=").append(this.chainId).append(", action=").append(this.action).append(", fromWave=").append(this.fromWave).append(", runId=").append(this.runId).append(", wave=").append(this.wave).append(", group=").append(this.group).append(", level=").append(this.level).append(", by=").append(this.by).append(", at=").append(this.at).append(", expiresAt=").append(this.expiresAt).append(", status=").append(this.status).append(", result=").append(this.result).append(")");
    return builder.toString();
  }
}
