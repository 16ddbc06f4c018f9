package auth2;

/**
 * Outcome of a sign-in with a brand: success with tokens, or failure.
 */
public interface SignInOutcome {
}
