package app.auth.cognito;

/** Companion of ErrorCodes; it has no members of its own. */
public final class ErrorCodesCompanion {
}
