/*
 * Exposes the shared SocialStateHolder.instance as an interface constant, so implementers can
 * refer to it as instance.
 */
package app.auth2;

public interface SocialStateProvider {
    SocialStateHolder instance = SocialStateHolder.instance;
}
