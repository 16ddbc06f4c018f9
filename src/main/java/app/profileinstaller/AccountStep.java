package app.profileinstaller;

/**
 * The profile data read for one dex file of the app; ProfileFileSource keeps the entries it has
 * read.
 */
public final class AccountStep {
}
