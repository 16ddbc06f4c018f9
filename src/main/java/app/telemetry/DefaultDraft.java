package app.telemetry;

import app.upload.UploadResult;

/**
 * Single shared instance; adds no state to UploadResult.
 */
public final class DefaultDraft extends UploadResult {
    public static final DefaultDraft INSTANCE = new DefaultDraft();
}
