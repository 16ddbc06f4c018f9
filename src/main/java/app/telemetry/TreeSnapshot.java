package app.telemetry;

/**
 * What a scan of the window trees came to: how many nodes it visited and whether it stopped early
 * at its limit. The scan fills it in; the screen snapshot reports both.
 */
public final class TreeSnapshot {
    public int nodes;
    public boolean truncated;
}
