package app.agent2;

import app.model.JsonDoc;

/**
 * The full remote-control snapshot of an executor with the time it was received; newer checks
 * move the screen's lastCheck forward.
 */
public final class RemoteControlCheck {
    public final long checkedAt;
    public final JsonDoc snapshot;

    public RemoteControlCheck(long checkedAt, JsonDoc snapshot) {
        this.checkedAt = checkedAt;
        this.snapshot = snapshot;
    }
}
