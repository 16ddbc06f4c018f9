package ratelimit;

import app.telemetry.SubmitResult;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Telemetry rate limits. Events of one series (fingerprint) within a minute of the last accepted
 * one are duplicates; beyond 30 events an hour the rest of the hour is refused. The state survives
 * restarts through serialize() and the constructor.
 */
public final class RateLimiter {
    private static final long DUP_WINDOW_MS = 60_000L;
    private static final long HOUR_MS = 3_600_000L;
    private static final int HOUR_BUDGET = 30;
    private static final int MAX_SERIES = 64;
    private static final int BUG_BUDGET = 5;

    private long hourStart;
    private int hourCount;
    private final LinkedHashMap<String, Long> lastSeen = new LinkedHashMap<>();

    /** Restores the state saved by serialize(); null or unreadable state starts empty. */
    public RateLimiter(String saved) {
        if (saved == null) {
            return;
        }
        try {
            JSONObject json = new JSONObject(saved);
            this.hourStart = json.optLong("hourStart", 0L);
            this.hourCount = json.optInt("hourCount", 0);
            JSONObject series = json.optJSONObject("series");
            if (series != null) {
                Iterator<String> keys = series.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    this.lastSeen.put(key, series.optLong(key, 0L));
                }
            }
        } catch (Exception e) {
            this.hourStart = 0L;
            this.hourCount = 0;
            this.lastSeen.clear();
        }
    }

    /**
     * Decides one event. A sync event (the process is about to die) is never a duplicate, but it
     * counts against the hourly budget like any other.
     */
    public synchronized SubmitResult check(long now, String series, boolean sync) {
        if (now - this.hourStart >= HOUR_MS || now < this.hourStart) {
            this.hourStart = now;
            this.hourCount = 0;
        }
        Long last = this.lastSeen.get(series);
        if (!sync && last != null && now - last < DUP_WINDOW_MS && now >= last) {
            return SubmitResult.DUP;
        }
        if (this.hourCount >= HOUR_BUDGET) {
            return SubmitResult.RATE;
        }
        this.hourCount++;
        this.lastSeen.remove(series);
        this.lastSeen.put(series, now);
        // The oldest series are forgotten first.
        while (this.lastSeen.size() > MAX_SERIES) {
            Iterator<String> it = this.lastSeen.keySet().iterator();
            it.next();
            it.remove();
        }
        return SubmitResult.OK;
    }

    public synchronized String serialize() {
        try {
            JSONObject series = new JSONObject();
            for (Map.Entry<String, Long> entry : this.lastSeen.entrySet()) {
                series.put(entry.getKey(), entry.getValue().longValue());
            }
            JSONObject json = new JSONObject();
            json.put("hourStart", this.hourStart);
            json.put("hourCount", this.hourCount);
            json.put("series", series);
            return json.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The bug-report budget: at most 5 reports an hour. saved is the state from the previous call
     * (a JSON array of report times) or null; returns whether this report may go and the new state.
     */
    public static Pair check(long now, String saved) {
        JSONArray kept = new JSONArray();
        try {
            JSONArray times = saved != null ? new JSONArray(saved) : new JSONArray();
            for (int i = 0; i < times.length(); i++) {
                long time = times.optLong(i, 0L);
                if (now - time < HOUR_MS && time <= now) {
                    kept.put(time);
                }
            }
        } catch (Exception e) {
            kept = new JSONArray();
        }
        if (kept.length() >= BUG_BUDGET) {
            return new Pair(Boolean.FALSE, kept.toString());
        }
        kept.put(now);
        return new Pair(Boolean.TRUE, kept.toString());
    }
}
