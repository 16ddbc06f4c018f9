package app.telemetry;

import java.io.File;

/**
 * The outcome of a bug report's screenshot (DeviceReporter.captureScreenshot): the picture file,
 * or null when none could be taken, and whether a secure window kept it from being taken.
 */
public final class ScreenshotResult {
    public final File file;
    public final boolean flag;

    public ScreenshotResult(File file, boolean flag) {
        this.file = file;
        this.flag = flag;
    }
}
