/*
 * Two failure kinds; DESCRIBE_WEEKLY maps each ordinal to its own reason text.
 */
package accountstatus;

public enum WeeklyFailure {
   NO_WEEKLY,
   NO_PLAN;
}
