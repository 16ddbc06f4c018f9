package app.telemetry;

import kotlin.collections.ArrayDeque;

/**
 * The shake detector's state (BugReporter.stateCache): the recent acceleration peaks and the time
 * of the last trigger. ShakeDetector counts a shake when minCount peaks above gForceThreshold g,
 * each at least minGapMs apart, fall within windowMs; a new trigger waits cooldownMs.
 */
public final class ShakeState {
    /** Acceleration, in units of standard gravity, that counts as a peak (1 g is a device at rest). */
    public final float gForceThreshold = 2.7f;
    public final long minGapMs = 120L;
    public final long windowMs = 1200L;
    public final int minCount = 3;
    public final long cooldownMs = 3000L;
    /** Timestamps of the recent peaks, oldest first. */
    public final ArrayDeque events = new ArrayDeque();
    public long lastTriggerMs;
}
