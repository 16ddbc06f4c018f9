/*
 * Four shared RegistrationState markers for the stages of registration, compared by identity
 * because no equals is defined.
 */
package app.auth2;

public final class Stage implements RegistrationState {
    public static final Stage Start = new Stage();
    public static final Stage Loading = new Stage();
    public static final Stage Ready = new Stage();
    public static final Stage Finished = new Stage();
}
