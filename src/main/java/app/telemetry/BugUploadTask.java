/*
 * Saves one bug report's attachments and a metadata file to disk when uploading is allowed, then
 * always queues the report's event body. Each attachment whose kind is in BugUploads.allowedKinds
 * is written into a directory named by the bug id under the store directory, followed by a
 * meta.json that records brand, app, user key, timestamp and the allowed kinds. Any exception
 * while writing these files is swallowed, so the event is still queued. TelemetryClient's store,
 * info and queue must be set beforehand, or run throws an uninitialized-property exception.
 */
package app.telemetry;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class BugUploadTask implements Runnable {
    public final boolean canUpload;
    public final BugInput bug;
    public final String brand;
    /**
     * Maps each attachment kind (a String key) to its contents (a byte array); run casts each
     * entry. Keys outside BugUploads.allowedKinds are neither written nor listed in meta.json.
     */
    public final Map files;
    public final long timestamp;
    public final String body;

    /**
     * files arrives as a LinkedHashMap, so its iteration order, and thus the order of kinds in
     * meta.json, follows insertion order.
     */
    public BugUploadTask(boolean canUpload, BugInput bug, String brand, LinkedHashMap files, long timestamp, String body) {
        this.canUpload = canUpload;
        this.bug = bug;
        this.brand = brand;
        this.files = files;
        this.timestamp = timestamp;
        this.body = body;
    }

    @Override
    public final void run() {
        boolean canUpload = this.canUpload;
        BugInput bug = this.bug;
        z6.i.g("$bug", bug);
        String brand = this.brand;
        z6.i.g("$brand", brand);
        Map map = this.files;
        z6.i.g("$files", map);
        String body = this.body;
        z6.i.g("$body", body);
        // When uploading is not allowed, nothing goes to disk and only the event below is queued.
        if (canUpload) {
            BugUploads bugStore = TelemetryClient.store;
            if (bugStore == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bugUploads");
                throw null;
            }
            AppInfo appInfo = TelemetryClient.info;
            if (appInfo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("info");
                throw null;
            }
            String userKey = bug.uk;
            // The user key must be present on this path, and this check sits outside the try, so a
            // null key throws before any file is written and the event is not queued either.
            Intrinsics.checkNotNull(userKey);
            String idHex = bug.id;
            z6.i.g("id", idHex);
            String app = appInfo.app;
            z6.i.g("app", app);
            try {
                File file = new File(bugStore.dir, idHex);
                // The result of mkdirs is not checked; if the directory is missing, the first
                // write throws and the catch skips the remaining attachments and meta.json.
                file.mkdirs();
                for (Object item : map.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    String kind = (String) entry.getKey();
                    byte[] bytes = (byte[]) entry.getValue();
                    if (BugUploads.allowedKinds.contains(kind)) {
                        // Each kind is first written to "<kind>.tmp" and then renamed to the plain
                        // kind name, so the final file name only appears once its bytes are fully
                        // written.
                        File tmp = new File(file, kind + ".tmp");
                        FilesKt.writeBytes(tmp, bytes);
                        tmp.renameTo(new File(file, kind));
                    }
                }
                JSONObject json = new JSONObject().put("brand", brand).put("app", app).put("uk", userKey).put("at", this.timestamp);
                ArrayList kinds = new ArrayList<>();
                // Repeats the allowedKinds filter from the write loop, so the kinds listed match
                // those written; for keys a, b, c with only a and c allowed, the list is [a, c].
                for (Object key : map.keySet()) {
                    if (BugUploads.allowedKinds.contains((String) key)) {
                        kinds.add(key);
                    }
                }
                String join = m6.m_2.F(kinds, ",", null, null, null, 62);
                JSONObject putKinds = json.put("kinds", join);
                File meta = new File(file, "meta.json");
                String metaText = putKinds.toString();
                z6.i.f("toString(...)", metaText);
                FilesKt.writeText(meta, metaText, Charsets.UTF_8);
            }
            catch (Exception e) {
                // storing the attachments is best effort; the event is still queued below
            }
        }
        EventCache cache = TelemetryClient.queue;
        if (cache == null) {
            Intrinsics.throwUninitializedPropertyAccessException("queue");
            throw null;
        }
        // Uses the same timestamp as meta.json's "at" value and always queues at ERROR level,
        // whether or not attachments were stored.
        cache.saveEvent(brand, body, this.timestamp, LogLevel.ERROR);
    }
}
