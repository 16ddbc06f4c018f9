package app.telemetry.series;

import java.io.File;
import java.util.List;

/**
 * A batch claimed from the event queue: the brand host it goes to, the event bodies, the claimed
 * files they were read from and each event's id (null where the body had none). The three lists
 * run in parallel.
 */
public final class PendingBatch {
    public final String host;
    public final List<String> payloads;
    public final List<File> files;
    public final List<String> batchIds;

    public PendingBatch(String host, List<String> payloads, List<File> files, List<String> batchIds) {
        this.host = host;
        this.payloads = payloads;
        this.files = files;
        this.batchIds = batchIds;
    }
}
