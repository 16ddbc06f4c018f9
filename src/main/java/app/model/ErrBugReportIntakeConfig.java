/*
 * Immutable settings value with an enabled flag and two int limits, maxTasksPerDay and
 * windowHours. The no-argument constructor and the mask constructor with a clear mask both produce
 * false, 0, 0. equals compares all three fields, and hashCode and toString pass them to
 * SharedSteps helpers in the same order.
 */
package app.model;

import app.ui4.SharedSteps;
import app.model.ErrBugReportIntakeConfig;

public final class ErrBugReportIntakeConfig {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

  public static final ErrBugReportIntakeConfig.Companion Companion = new ErrBugReportIntakeConfig.Companion();
  public final boolean enabled;
  public final int maxTasksPerDay;
  public final int windowHours;

  /**
   * Gives the same result as the mask constructor called with mask 0.
   */
  public ErrBugReportIntakeConfig() {
    this.enabled = false;
    this.maxTasksPerDay = 0;
    this.windowHours = 0;
  }

  /**
   * Parameter order is not bit order. Bit 1 selects enabled (the last parameter), bit 2
   * maxTasksPerDay and bit 4 windowHours. Example: mask 5 keeps enabled and windowHours and sets
   * maxTasksPerDay to 0.
   */
  public ErrBugReportIntakeConfig(int mask, int maxTasksPerDay, int windowHours, boolean enabled) {
    if ((mask & 1) == 0) {
      this.enabled = false;
    } else {
      this.enabled = enabled;
    }
    if ((mask & 2) == 0) {
      this.maxTasksPerDay = 0;
    } else {
      this.maxTasksPerDay = maxTasksPerDay;
    }
    if ((mask & 4) == 0) {
      this.windowHours = 0;
    } else {
      this.windowHours = windowHours;
    }
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ErrBugReportIntakeConfig)) {
      return false;
    }
    ErrBugReportIntakeConfig errBugReportIntakeConfig = (ErrBugReportIntakeConfig)obj;
    // All three fields are primitives, so plain == comparisons are used.
    return this.enabled == errBugReportIntakeConfig.enabled && this.maxTasksPerDay == errBugReportIntakeConfig.maxTasksPerDay && this.windowHours == errBugReportIntakeConfig.windowHours;
  }

  public final int hashCode() {
    // Starts from the enabled flag times 31, folds in maxTasksPerDay through SharedSteps.hashInt,
    // and adds windowHours last.
    return Integer.hashCode(this.windowHours) + SharedSteps.hashInt(this.maxTasksPerDay, Boolean.hashCode(this.enabled) * 31, 31);
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("ErrBugReportIntakeConfig(enabled=");
    sb.append(this.enabled);
    sb.append(", maxTasksPerDay=");
    sb.append(this.maxTasksPerDay);
    sb.append(", windowHours=");
    return SharedSteps.finishToString(sb, this.windowHours, ")");
  }
}
