/*
 * Wraps one nullable string in an immutable value with structural toString, hashCode and equals.
 * It exposes ScheduleRunNowInputSerializer.INSTANCE through both Companion.serializer() and a
 * static serializer() shortcut. One constructor takes the value directly, and the other takes a
 * mask whose bit 0 says whether the value was supplied.
 */
package app.model;

import app.model.ScheduleRunNowInput;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class ScheduleRunNowInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<ScheduleRunNowInput> serializer() {
            return ScheduleRunNowInputSerializer.INSTANCE;
        }
    }


  public static final ScheduleRunNowInput.Companion Companion = new ScheduleRunNowInput.Companion();
  /**
   * Delegates to the companion so both access paths return the same serializer instance.
   */
  public static KSerializer<ScheduleRunNowInput> serializer() { return Companion.serializer(); }

  public final String claudeInstance;

  // Bit 0 of the mask is set when claudeInstance was read; otherwise it stays null.
  public ScheduleRunNowInput(int seen, String claudeInstance) {
    if ((seen & 1) == 0) {
      this.claudeInstance = null;
    } else {
      this.claudeInstance = claudeInstance;
    }

  }

  public ScheduleRunNowInput(String claudeInstance) {
    this.claudeInstance = claudeInstance;
  }

  @Override
  public final String toString() {
    StringBuilder builder = (new StringBuilder("ScheduleRunNowInput(claudeInstance=")).append(this.claudeInstance).append(')');
    return builder.toString();
  }

  @Override
  public final int hashCode() {
    // A null value hashes to 0, which keeps hashCode consistent with equals treating two nulls as
    // equal.
    return this.claudeInstance == null ? 0 : this.claudeInstance.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ScheduleRunNowInput)) {
      return false;
    } else {
      ScheduleRunNowInput that = (ScheduleRunNowInput)other;
      return Intrinsics.areEqual(this.claudeInstance, that.claudeInstance);
    }
  }
}
