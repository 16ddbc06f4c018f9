/*
 * Auth failure raised for a challenge the flow does not handle. errorType is fixed to
 * UnexpectedChallenge, and the challenge details are kept on the exception.
 */
package app.auth.cognito;

import java.util.Map;

public final class UnexpectedChallengeException extends AuthException {
    public final String challengeName;
    public final String challengeParameter;
    public final Map challengeParameters;

    public UnexpectedChallengeException(String challengeName, String challengeParameter, Map challengeParameters) {
        // challengeName must be non-null, because String.concat throws NullPointerException on a
        // null argument.
        super("UnexpectedChallenge", "Unexpected challenge: ".concat(challengeName));
        this.challengeName = challengeName;
        this.challengeParameter = challengeParameter;
        this.challengeParameters = challengeParameters;
    }
}
