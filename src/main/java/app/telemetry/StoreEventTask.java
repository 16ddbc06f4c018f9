package app.telemetry;

import org.json.JSONObject;

public final class StoreEventTask extends z6.j_2 implements y6.a_2 {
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
    public final Object d() {
        Object payloadText;
        H6.j_2 userIdPattern;
        JSONObject trimToLimit;
        userIdPattern = PayloadBuilder.userIdPattern;
        payloadText = this.json;
        JSONObject jsonObject = this.json;
        String source = this.source;
        String brand = this.brand;
        long timestamp = this.timestamp;
        try {
            TelemetryV2Client v2 = TelemetryClient.sender;
            if (v2 != null) {
                v2.attachSeries(jsonObject, source, brand, timestamp);
            } else {
                z6.i.k("v2");
                throw null;
            }
        }
        catch (Throwable e) {
            payloadText = l6.a_2.b(e);
        }
        Object fallback = payloadText;
        if (payloadText instanceof l6.l_2) {
            fallback = jsonObject;
        }
        trimToLimit = PayloadBuilder.trimToLimit((JSONObject) fallback);
        Object result;
        if (trimToLimit == null) {
            // payload could not be reduced below the limit: count it as pending instead
            synchronized (this.client) {
                result = TelemetryClient.pendingCount++;
            }
            return result;
        }
        EventCache queue = TelemetryClient.queue;
        if (queue != null) {
            String text = trimToLimit.toString();
            z6.i.f("toString(...)", text);
            result = queue.saveEvent(brand, text, timestamp, this.level);
        } else {
            z6.i.k("queue");
            throw null;
        }
        return result;
    }
}
