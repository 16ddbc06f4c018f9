package app.layout;

/**
 * Stand-in for the library handle that app.codex2.ScheduledAction (variant 1) updates with its
 * time value. No file names the library type behind it, so only the member called stands.
 */
public interface Handle {
    void update(long time);
}
