/*
 * Zero-argument task that stores one event payload. It first lets the v2 sender attach series data
 * to the JSON, then trims the JSON to the size limit and saves the resulting text to
 * TelemetryClient.queue at the given level. If trimming gives null, it increments
 * TelemetryClient.pendingCount while holding the client's lock instead of queuing. invoke returns
 * either the count before that increment or saveEvent's result.
 */
package app.telemetry;

import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Regex;
import kotlin.Result;
import kotlin.ResultKt;

public final class StoreEventTask extends Lambda implements Function0 {
    public final JSONObject json;
    public final TelemetryClient client;
    public final String brand;
    public final long timestamp;
    public final LogLevel level;
    public final String source;

    public StoreEventTask(JSONObject json, TelemetryClient client, String brand, long timestamp, LogLevel level, String source) {
        super(0);
        this.json = json;
        this.client = client;
        this.brand = brand;
        this.timestamp = timestamp;
        this.level = level;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Object payloadText;
        Regex userIdPattern;
        JSONObject trimToLimit;
        userIdPattern = PayloadBuilder.userIdPattern;
        payloadText = this.json;
        JSONObject jsonObject = this.json;
        String source = this.source;
        String brand = this.brand;
        long timestamp = this.timestamp;
        // Any Throwable from attachSeries, including the uninitialized-v2 exception thrown below,
        // is caught and stored as a failure result, so the event is still stored without series
        // data.
        try {
            TelemetryV2Client v2 = TelemetryClient.sender;
            if (v2 != null) {
                v2.attachSeries(jsonObject, source, brand, timestamp);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("v2");
                throw null;
            }
        }
        catch (Throwable e) {
            payloadText = ResultKt.createFailure(e);
        }
        // Both outcomes lead to the same JSONObject being trimmed; a failure only replaces the
        // placeholder with that object again.
        Object fallback = payloadText;
        if (payloadText instanceof Result.Failure) {
            fallback = jsonObject;
        }
        trimToLimit = PayloadBuilder.trimToLimit((JSONObject) fallback);
        Object result;
        // A null from trimToLimit means no stored payload, so the event is counted as pending
        // instead of being queued.
        if (trimToLimit == null) {
            // payload could not be reduced below the limit: count it as pending instead
            synchronized (this.client) {
                // Post-increment under the client's lock: with pendingCount at 3, this returns 3
                // and leaves the field at 4.
                result = TelemetryClient.pendingCount++;
            }
            return result;
        }
        EventCache queue = TelemetryClient.queue;
        if (queue != null) {
            String text = trimToLimit.toString();
            z6.i.f("toString(...)", text);
            // Unlike an attachSeries failure, a missing queue is not caught and propagates out of
            // invoke.
            result = queue.saveEvent(brand, text, timestamp, this.level);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("queue");
            throw null;
        }
        return result;
    }
}
