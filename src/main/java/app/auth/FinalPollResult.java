package app.auth;

/** Poll answers that end the device-code sign-in: the user denied it, the code expired, or the pairing is unknown. */
public enum FinalPollResult implements PollResult, AuthState {
    DENIED,
    EXPIRED,
    NOT_FOUND
}
