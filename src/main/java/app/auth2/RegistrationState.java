package app.auth2;

/**
 * State of a registration step: one of the Stage instances, or Failed with the reason.
 */
public interface RegistrationState {
}
