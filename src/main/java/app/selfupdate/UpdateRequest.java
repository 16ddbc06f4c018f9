package app.selfupdate;

import app.functions.AskTextHandler;

/**
 * Plain holder with no checks, so any field may be null.
 */
public final class UpdateRequest {
    public final String tag;
    public final boolean force;
    public final AskTextHandler callback;

    public UpdateRequest(String tag, boolean force, AskTextHandler callback) {
        this.tag = tag;
        this.force = force;
        this.callback = callback;
    }
}
