package app.executor.ui2;

/** Companion of ReadinessValues, built once as ReadinessValues.Companion; it holds no members. */
public final class ReadinessValuesCompanion {
}
