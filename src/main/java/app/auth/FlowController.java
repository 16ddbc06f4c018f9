package app.auth;

/**
 * State of the device-code sign-in flow: showing the code, signed in or a retryable failure.
 */
public interface FlowController {
}
