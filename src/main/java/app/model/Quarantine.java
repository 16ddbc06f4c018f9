/*
 * Holds an immutable record of five string fields, one of them (taskId) nullable, plus an active
 * flag, with value-based toString, hashCode and equals over all six. Its only constructor takes a
 * bit mask of which fields were supplied and fills the unset ones with defaults: empty strings, a
 * null taskId and false.
 */
package app.model;

import app.ui4.SharedSteps;
import app.model.Quarantine;
import kotlin.jvm.internal.Intrinsics;

public final class Quarantine {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


  public static final Quarantine.Companion Companion = new Quarantine.Companion();

  public final String skillId;

  public final String findingClass;

  public final String taskId;

  public final String filedAt;

  public final String expiresAt;

  public final boolean active;

  // Bit n of the mask is set when element n was read; unset elements take their defaults.
  public Quarantine(int seen, String skillId, String findingClass, String taskId, String filedAt, String expiresAt, boolean active) {
    // Each field checks its own bit: 1 skillId, 2 findingClass, 4 taskId, 8 filedAt, 16 expiresAt,
    // 32 active. A mask of 33 keeps only skillId and active and sets the rest to defaults.
    if ((seen & 1) == 0) {
      this.skillId = "";
    } else {
      this.skillId = skillId;
    }

    if ((seen & 2) == 0) {
      this.findingClass = "";
    } else {
      this.findingClass = findingClass;
    }

    if ((seen & 4) == 0) {
      // taskId is the one field whose default is null rather than an empty string, and hashCode
      // allows for that with its own null check.
      this.taskId = null;
    } else {
      this.taskId = taskId;
    }

    if ((seen & 8) == 0) {
      this.filedAt = "";
    } else {
      this.filedAt = filedAt;
    }

    if ((seen & 16) == 0) {
      this.expiresAt = "";
    } else {
      this.expiresAt = expiresAt;
    }

    if ((seen & 32) == 0) {
      this.active = false;
    } else {
      this.active = active;
    }

  }

  @Override
  public final String toString() {
    StringBuilder builder = (new StringBuilder("SLQuarantine(skillId=")).append(this.skillId).append(", findingClass=").append(this.findingClass).append(", taskId=").append(this.taskId).append(", filedAt=").append(this.filedAt).append(", expiresAt=").append(this.expiresAt).append(", active=");
    return SharedSteps.appendAndClose(builder, this.active, ")");
  }

  @Override
  public final int hashCode() {
    // The other string fields are used without a null check, so hashCode needs them to be
    // non-null. The constructor ensures this whenever their bit is clear.
    int result = SharedSteps.addHash(this.skillId.hashCode() * 31, 31, this.findingClass);
    String taskId = this.taskId;
    result = SharedSteps.addHash(SharedSteps.addHash((result + (taskId == null ? 0 : taskId.hashCode())) * 31, 31, this.filedAt), 31, this.expiresAt);
    return Boolean.hashCode(this.active) + result;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Quarantine)) {
      return false;
    } else {
      Quarantine that = (Quarantine)other;
      if (!Intrinsics.areEqual(this.skillId, that.skillId)) {
        return false;
      } else if (!Intrinsics.areEqual(this.findingClass, that.findingClass)) {
        return false;
      } else if (!Intrinsics.areEqual(this.taskId, that.taskId)) {
        return false;
      } else if (!Intrinsics.areEqual(this.filedAt, that.filedAt)) {
        return false;
      } else if (!Intrinsics.areEqual(this.expiresAt, that.expiresAt)) {
        return false;
      } else {
        // Fields are compared one by one in declaration order, stopping at the first mismatch.
        // Intrinsics.areEqual treats two nulls as equal, which matters for taskId.
        return this.active == that.active;
      }
    }
  }
}
