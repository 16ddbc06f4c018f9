/*
 * Field-free outcome variant with one shared INSTANCE, compared by identity.
 */
package app.auth2;

public final class PendingOutcome implements AuthOutcome {
    public static final PendingOutcome INSTANCE = new PendingOutcome();
}
