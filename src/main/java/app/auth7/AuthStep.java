/*
 * Four constants with no fields or methods, ordinals 0 to 3 in declaration order.
 */
package app.auth7;

public enum AuthStep {
    SignIn,
    Forgot,
    Reset,
    Totp
}
