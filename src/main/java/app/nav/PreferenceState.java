package app.nav;

/**
 * The companion object of ScreenArgs (held in ScreenArgs.Companion). Nothing is read from it.
 */
public final class PreferenceState {
}
