package app.foundation;

import android.view.ViewConfiguration;

/** Stand-in for foundation's Clickable press timing (internal): the tap timeout. */
public final class PressTiming {
    public static final int TAP_DELAY = ViewConfiguration.getTapTimeout();

    private PressTiming() {
    }
}
