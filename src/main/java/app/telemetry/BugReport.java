package app.telemetry;

import java.io.File;
import java.util.List;
import java.util.concurrent.Future;
import org.json.JSONObject;

/**
 * A bug report captured on the device, before the user writes it up: its id and time, the screen
 * (activity class), the picked target, the dialog shown and the view described, the steps so far,
 * the scanned windows with their scan counts, display and device data, the pending state snapshot,
 * and the screenshot file with the flag the capture carried.
 */
public final class BugReport {
    public final String id;
    public final long timestamp;
    public final String screenName;
    public final BugTarget target;
    public final String modal;
    public final String view;
    public final List steps;
    public final List windows;
    public final TreeSnapshot accountDetail;
    public final JSONObject displayInfo;
    public final JSONObject deviceStatus;
    public final Future stateFuture;
    public final File shot;
    public final boolean flag;

    public BugReport(String id, long timestamp, String screenName, BugTarget target, String modal, String view,
                     List steps, List windows, TreeSnapshot accountDetail, JSONObject displayInfo,
                     JSONObject deviceStatus, Future stateFuture, File shot, boolean flag) {
        this.id = id;
        this.timestamp = timestamp;
        this.screenName = screenName;
        this.target = target;
        this.modal = modal;
        this.view = view;
        this.steps = steps;
        this.windows = windows;
        this.accountDetail = accountDetail;
        this.displayInfo = displayInfo;
        this.deviceStatus = deviceStatus;
        this.stateFuture = stateFuture;
        this.shot = shot;
        this.flag = flag;
    }
}
