/*
 * Shared FeedSettings instance, held in INSTANCE and re-exposed as FeedSettings.Companion.
 */
package app.feeds;

public final class FeedSettingsImpl implements FeedSettings {
    public static final FeedSettingsImpl INSTANCE = new FeedSettingsImpl();
}
