package A;

/**
 * Stands in for the library style object the executor readiness section and the targets section read
 * (ReadinessDefaults.style, AccountPickerState.state) before drawing; no member of it is used.
 */
public final class F_2 {
}
