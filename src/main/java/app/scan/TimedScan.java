/*
 * A mutable record of a box, a detection flag and a timestamp.
 */
package app.scan;

public final class TimedScan {
    public ScanBox box;
    public boolean detected;
    public long timestamp;
}
