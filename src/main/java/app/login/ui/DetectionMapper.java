/*
 * Turns one batch of detected barcodes into tracked overlay boxes. Usable barcodes become
 * code-and-box detections that refresh or add entries in the ScanHistory map; entries unseen too
 * long are removed, and recent ones are copied into an OverlayFrame published to the overlay
 * state. Afterwards removed and newly added codes are logged, and each new code bumps the flash
 * token and is passed through the transform function to the scan callback.
 */
package app.login.ui;

import android.graphics.Rect;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.scan.ScanBox;
import app.scan.ScanDetection;
import app.scan.ScanHistory;
import app.scan.TimedScan;
import app.scan.TrackedCode;
import kotlin.text.StringsKt;

import com.google.mlkit.vision.barcode.common.Barcode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import logging.AppLog;

import kotlin.jvm.functions.Function1;

public final class DetectionMapper extends Lambda implements Function1 {
    /**
     * Its entries map is kept between batches, so a code counts as new only when it is absent from
     * the map when its batch arrives.
     */
    public final ScanHistory tracker;
    public final int width;
    public final int height;
    public final MutableState lastDetectionAt;
    public final MutableState overlay;
    public final State logTagState;
    public final State onScanState;
    public final State transformState;
    public final MutableState scanFlashToken;

    public DetectionMapper(ScanHistory scanHistory, int width, int height, MutableState lastDetectionAt, MutableState overlay, MutableState logTagState, MutableState onScanState, MutableState transformState, MutableState scanFlashToken) {
        super(1);
        this.tracker = scanHistory;
        this.width = width;
        this.height = height;
        this.lastDetectionAt = lastDetectionAt;
        this.overlay = overlay;
        this.logTagState = logTagState;
        this.onScanState = onScanState;
        this.transformState = transformState;
        this.scanFlashToken = scanFlashToken;
    }

    @Override // Function1
    public final Object invoke(Object p1) {
        Iterable barcodes = (List) p1;
        // One timestamp serves the whole batch, so every entry refreshed here gets the same time
        // and the age checks below compare against it.
        final long now = System.currentTimeMillis();
        Intrinsics.checkNotNull(barcodes);
        ArrayList<ScanDetection> parsed = new ArrayList<>();
        for (Barcode obj : (Iterable<Barcode>) barcodes) {
            String rawValue = obj.barcode.getRawValue();
            Rect boundingBox;
            ScanDetection detection;
            // A barcode is kept only with a non-blank raw value and a bounding box; anything else
            // is dropped, so an empty or unusable batch leaves parsed empty.
            if (rawValue != null && !StringsKt.isBlank(rawValue) && (boundingBox = obj.boundingBox) != null) {
                final float left = boundingBox.left;
                final float top = boundingBox.top;
                final float right = boundingBox.right;
                final float bottom = boundingBox.bottom;
                ScanBox box = new ScanBox(left, top, right, bottom);
                detection = new ScanDetection(rawValue, box);
            }
            else {
                detection = null;
            }
            if (detection != null) {
                parsed.add(detection);
            }
        }
        final ScanHistory tracker = this.tracker;
        final LinkedHashMap entries = tracker.entries;
        ArrayList<String> added = new ArrayList<>();
        for (ScanDetection detection : parsed) {
            if (!StringsKt.isBlank(detection.code)) {
                String code = detection.code;
                final TimedScan existing = (TimedScan) entries.get(code);
                final ScanBox box = detection.box;
                // A new entry starts with detected false, so the first frame that draws it reports
                // it as not yet detected.
                if (existing == null) {
                    z6.i.g("box", box);
                    final TimedScan timedScan = new TimedScan();
                    timedScan.timestamp = now;
                    timedScan.box = box;
                    timedScan.detected = false;
                    entries.put(code, timedScan);
                    added.add(code);
                    continue;
                }
                // A known code only gets its time and box refreshed, so it is not reported as new
                // again while it stays in the map.
                existing.timestamp = now;
                z6.i.g("<set-?>", box);
                existing.box = box;
            }
        }
        // Codes not seen for more than 1.2 s are dropped.
        final ArrayList<String> expired = new ArrayList<>();
        final Iterator iterator = entries.entrySet().iterator();
        while (iterator.hasNext()) {
            final Map.Entry entry = (Map.Entry) iterator.next();
            Intrinsics.checkNotNull(entry);
            final String key = (String) entry.getKey();
            // Example: an entry refreshed at 10000 ms is removed by any batch at 11201 ms or
            // later; removal goes through the iterator because the map is being walked.
            if (now - ((TimedScan) entry.getValue()).timestamp > 1200L) {
                expired.add(key);
                iterator.remove();
            }
        }
        // Only codes seen within the last 250 ms are drawn.
        final ArrayList visible = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            final String key = (String) entry.getKey();
            final TimedScan timedScan = (TimedScan) entry.getValue();
            // An entry between 250 and 1200 ms old stays in the map but is not drawn; at exactly
            // 250 ms it is still drawn.
            if (now - timedScan.timestamp <= 250L) {
                final ScanBox box = timedScan.box;
                boolean detected = timedScan.detected;
                visible.add(new TrackedCode(key, box, detected));
                // Once a code has appeared in a frame the flag is true, so only the frame that
                // first draws it carries detected false.
                timedScan.detected = true;
            }
        }
        // The last-detection time moves only when this batch had at least one usable barcode.
        if (!parsed.isEmpty()) {
            Long timestamp = now;
            this.lastDetectionAt.setValue(timestamp);
        }
        // The overlay is replaced on every batch, even an empty one, so boxes vanish once nothing
        // is recent enough to draw.
        final OverlayFrame frame = new OverlayFrame(this.width, this.height, visible);
        this.overlay.setValue(frame);
        for (final String code : expired) {
            AppLog.debug(new Object[]{this.logTagState.getValue(), code});
        }
        // Each new code adds one to the flash token; the states are read here, so the current log
        // tag, transform and callback are used rather than values from construction time.
        for (final String code : added) {
            AppLog.debug(new Object[]{this.logTagState.getValue(), code});
            final MutableState scanFlashToken = this.scanFlashToken;
            scanFlashToken.setValue(((Number) scanFlashToken.getValue()).intValue() + 1);
            ((Function1) this.onScanState.getValue()).invoke(((Function1) this.transformState.getValue()).invoke(code));
        }
        return Unit.INSTANCE;
    }
}
