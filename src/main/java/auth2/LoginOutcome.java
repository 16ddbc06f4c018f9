package auth2;

/**
 * Outcome of a login: pending, success with the email, or an error.
 */
public interface LoginOutcome {
}
