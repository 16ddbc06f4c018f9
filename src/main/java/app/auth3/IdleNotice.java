/*
 * Shared single notice instance, compared by identity, which reduce sets for linked-elsewhere
 * outcomes.
 */
package app.auth3;

public final class IdleNotice implements SocialNotice {

	public static final IdleNotice instance = new IdleNotice();

}
