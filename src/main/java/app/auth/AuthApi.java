package app.auth;

/**
 * A client of the app's own sign-in endpoints, such as the device-code client.
 */
public interface AuthApi {
}
