package app.auth;

/**
 * One answer of the device-code token poll: pending, slow down, rate limited or a failed response.
 */
public interface PollResult {
}
