package app.node;

import app.layout.Handle;

/**
 * Stand-in for the library node that app.codex2.ScheduledAction (variant 1) reaches: owner()
 * gives the object whose handle (null when it has none) takes the new time value. No file names
 * the library types behind them, so only the members called stand.
 */
public interface ServiceHolder {
    Owner owner();

    interface Owner {
        Handle handle();
    }
}
