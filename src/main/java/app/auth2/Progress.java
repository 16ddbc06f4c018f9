/*
 * Two shared SocialResult markers, Running and Completed, told apart only by identity.
 */
package app.auth2;

public final class Progress implements SocialResult {
    public static final Progress Running = new Progress();
    public static final Progress Completed = new Progress();
}
