package app.telemetry;

import app.core3.UsageFormatter;

/**
 * Single shared instance; adds no state to UsageFormatter.
 */
public final class DefaultDraft extends UsageFormatter {
    public static final DefaultDraft INSTANCE = new DefaultDraft();
}
