package app.agent2;

/**
 * How a heartbeat touches one stored limit: SetValue replaces it with its value, Unset leaves the
 * stored one as it is.
 */
public interface LimitState {
}
