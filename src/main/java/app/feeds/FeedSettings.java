package app.feeds;

public interface FeedSettings {
    /**
     * An interface constant, so every implementer sees the same FeedSettingsImpl.INSTANCE.
     */
    FeedSettingsImpl Companion = FeedSettingsImpl.INSTANCE;
}
