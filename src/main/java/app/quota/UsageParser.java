/*
 * Turns a usage JSON document into a `KimiUsage`, or returns null when the document is missing or
 * has no usable limit. Each entry in "limits" is checked and converted to a `UsageLimit`. The
 * top-level plan, email, site, fetch time and error are then read with blank values normalized.
 */
package app.quota;

import kotlin.jvm.internal.Intrinsics;

import app.core3.JsonAccess;

import app.model.JsonDoc;

import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;

public final class UsageParser {
    /**
     * `defaultFetchedAt` is used only when the document has no numeric "fetchedAt".
     */
    public static KimiUsage parse(long defaultFetchedAt, JsonDoc doc) {
        if (doc == null) {
            return null;
        }
        ArrayList limits = new ArrayList();
        Iterator iterator = doc.getObjectList("limits").iterator();
        while (iterator.hasNext()) {
            JsonDoc item = (JsonDoc) iterator.next();
            UsageLimit cancelDelayAction = null;
            Double percentValue = item.getDouble("percent");
            // An entry without a numeric "percent" or a string "label" is skipped rather than
            // failing the whole parse.
            if (percentValue != null) {
                double percent = percentValue.doubleValue();
                JsonObject jsonObject = item.json;
                String label = JsonAccess.getString(jsonObject, "label");
                if (label != null) {
                    String kind = JsonAccess.getString(jsonObject, "kind");
                    // Only "5h", "weekly" and "month" are accepted. Any other value, or a missing
                    // one, becomes "month".
                    if (!Intrinsics.areEqual(kind, "5h") && !Intrinsics.areEqual(kind, "weekly")
                            && !Intrinsics.areEqual(kind, "month")) {
                        kind = null;
                    }
                    if (kind == null) {
                        kind = "month";
                    }
                    JsonObject object = item.getObject("breakdown");
                    JsonDoc breakdown = object != null ? new JsonDoc(object) : null;
                    Double code = breakdown != null ? breakdown.getDouble("code") : null;
                    Double kimi = breakdown != null ? breakdown.getDouble("kimi") : null;
                    JsonObject object2 = item.getObject("count");
                    JsonDoc count = object2 != null ? new JsonDoc(object2) : null;
                    Double used = count != null ? count.getDouble("used") : null;
                    Double limit = count != null ? count.getDouble("limit") : null;
                    Double resetsAtRaw = item.getDouble("resetsAt");
                    // The fractional part of "resetsAt" is truncated by the cast to long. For
                    // example, 1.9 becomes 1.
                    Long resetsAt = resetsAtRaw != null ? Long.valueOf((long) resetsAtRaw.doubleValue()) : null;
                    // The breakdown and count values are only kept in complete pairs.
                    Double codePart = kimi != null ? code : null;
                    // For example, a breakdown with "code" 3 but no "kimi" stores neither value.
                    // The used/limit pair below follows the same rule.
                    Double kimiPart = code != null ? kimi : null;
                    cancelDelayAction = new UsageLimit(kind, label, percent, resetsAt, codePart, kimiPart,
                            item.getDouble("ratioPercent"), limit != null ? used : null, used != null ? limit : null);
                }
            }
            if (cancelDelayAction != null) {
                limits.add(cancelDelayAction);
            }
        }
        // For example, a document whose every limit lacks a label yields null, even if its
        // top-level fields are present.
        if (limits.isEmpty()) {
            return null;
        }
        JsonObject json = doc.json;
        String plan = JsonAccess.getString(json, "plan");
        String email = JsonAccess.getString(json, "email");
        // An empty email becomes null, so callers only need to check for null.
        if (email == null || email.length() <= 0) {
            email = null;
        }
        String site = JsonAccess.getString(json, "site");
        // An empty or missing site falls back to the fixed default site string.
        if (site != null) {
            if (site.length() <= 0) {
                site = null;
            }
            if (site == null) {
                site = "kimi.com";
            }
        } else {
            site = "kimi.com";
        }
        Double fetchedAtRaw = doc.getDouble("fetchedAt");
        long fetchedAt = fetchedAtRaw != null ? (long) fetchedAtRaw.doubleValue() : defaultFetchedAt;
        String error = JsonAccess.getString(json, "error");
        // An empty error string is turned into null, so a present error always has text.
        if (error == null || error.length() <= 0) {
            error = null;
        }
        return new KimiUsage(plan, email, site, limits, fetchedAt, error);
    }
}
