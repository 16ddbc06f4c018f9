package startup;

/**
 * Companion of MainActivity. The activity keeps its constants private, so the companion holds
 * nothing.
 */
public final class MainActivityCompanion {
}
