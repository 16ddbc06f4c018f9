package app.auth3;

/**
 * A notice the social sign-in entry shows: cancelled, failed, unavailable, no account, linked, link expired or the idle notice.
 */
public interface SocialNotice {
}
