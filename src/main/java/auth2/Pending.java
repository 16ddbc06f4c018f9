/*
 * LoginOutcome with two shared instances, cancelled and timedOut; equality is identity.
 */
package auth2;

public final class Pending implements LoginOutcome {
    public static final Pending cancelled = new Pending();
    public static final Pending timedOut = new Pending();
}
