package app.auth;

/**
 * State of the device-code sign-in flow: showing the code, signed in, a retryable failure, or one
 * of the terminal poll answers.
 */
public interface AuthState {
}
