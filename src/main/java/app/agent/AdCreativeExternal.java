package app.agent;

import m6.m_2;

import y6.c_2;

public final class AdCreativeExternal extends z6.j_2 implements c_2 {
  /**
   * Shared instance. q takes exactly one argument.
   */
  public static final AdCreativeExternal INSTANCE = new AdCreativeExternal(1);

  // Returns the weekday name for the index, or the number itself when out of range.
  public final Object q(Object obj) {
    // A non-Number argument throws ClassCastException, and null throws NullPointerException.
    int day = ((Number) obj).intValue();
    String name = (String) m_2.B(day, TimeUtils.weekdayNames);
    return name == null ? String.valueOf(day) : name;
  }

  public AdCreativeExternal(int arity) {
    super(arity);
  }
}
