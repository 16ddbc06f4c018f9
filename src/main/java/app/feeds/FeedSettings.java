package app.feeds;

public interface FeedSettings {
    /**
     * An interface constant, so every implementer sees the same ConfigStore.INSTANCE.
     */
    ConfigStore Companion = ConfigStore.INSTANCE;
}
