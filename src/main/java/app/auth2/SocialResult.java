/*
 * Empty marker interface; implementing it adds no methods.
 */
package app.auth2;

public interface SocialResult {
}
