package app.agent;

import m6.m_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class WeekdayLabel extends Lambda implements Function1 {
  /**
   * Shared instance. q takes exactly one argument.
   */
  public static final WeekdayLabel INSTANCE = new WeekdayLabel(1);

  // Returns the weekday name for the index, or the number itself when out of range.
  public final Object invoke(Object obj) {
    // A non-Number argument throws ClassCastException, and null throws NullPointerException.
    int day = ((Number) obj).intValue();
    String name = (String) m_2.B(day, TimeUtils.weekdayLabels);
    return name == null ? String.valueOf(day) : name;
  }

  public WeekdayLabel(int arity) {
    super(arity);
  }
}
