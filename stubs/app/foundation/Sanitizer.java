package app.foundation;

/** Stand-in for the library job app.core.SwitchLambda's default kind checks (internal): whether it runs. */
public interface Sanitizer {
    boolean isActive();
}
