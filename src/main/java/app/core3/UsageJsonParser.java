/*
 * Turns kotlinx.serialization JSON trees into usage snapshots, an executor roster and health
 * samples. The typed getters getString, getDouble and getBoolean return null for a value that is
 * absent or of the wrong primitive kind. Every parser is built on them and skips malformed entries
 * instead of failing. parseLimitsSnapshot and parseUsage read the same limits array and differ in
 * the kind field and the snapshot type they build. parseExecutors combines executor entries with
 * per-executor health history built by parseHealthSample.
 */
package app.core3;

import app.agent2.ExecutorEntry;
import app.agent2.ClaudeUsageLimit;
import app.agent2.ClaudeUsageSnapshot;
import app.agent2.CodexUsageLimit;
import app.agent2.CodexUsageSnapshot;
import app.agent2.ExecutorHealthSample;
import app.agent2.Roster;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class UsageJsonParser {
    /**
     * Returns null when the key is absent, is not a primitive, or is JSON null. Otherwise
     * StringsKt.toBooleanStrictOrNull gets the raw value.
     */
    public static Boolean getBoolean(JsonObject json, String key) {
        Object obj = json.get(key);
        JsonPrimitive jsonPrimitive = obj instanceof JsonPrimitive ? (JsonPrimitive) obj : null;
        if (jsonPrimitive == null) {
            return null;
        }
        // A quoted value is rejected, so "true" in quotes gives null while a bare true gives
        // Boolean.TRUE. toBooleanStrictOrNull accepts only exactly true or false, so a bare 1
        // gives null.
        if (jsonPrimitive.isString()) {
            return null;
        }
        return StringsKt.toBooleanStrictOrNull(jsonPrimitive.getContent());
    }

    /**
     * Same null rules as getBoolean, with the raw value parsed by StringsKt.toDoubleOrNull.
     */
    public static Double getDouble(JsonObject json, String key) {
        Object obj = json.get(key);
        JsonPrimitive jsonPrimitive = obj instanceof JsonPrimitive ? (JsonPrimitive) obj : null;
        if (jsonPrimitive == null) {
            return null;
        }
        // Only bare numbers parse: 42 and 1.5e3 give doubles, while "42" in quotes gives null. A
        // bare true or JSON null also gives null because its content is not numeric.
        if (jsonPrimitive.isString()) {
            return null;
        }
        return StringsKt.toDoubleOrNull(jsonPrimitive.getContent());
    }

    /**
     * Parses an executor snapshot. Lenient on every field: a missing
     * `executors` array yields an empty roster, a missing
     * `healthSnapshots` map yields empty history. Entries without the
     * required fields are skipped rather than failing the whole snapshot.
     */
    public static Roster parseExecutors(JsonObject json) {
        Object obj = json.get("executors");
        JsonArray jsonArray = obj instanceof JsonArray ? (JsonArray) obj : null;
        // EmptyList stands in for a missing executors array, and it is reused below for a missing
        // sample list.
        Iterable emptyList = EmptyList.INSTANCE;
        Iterable executors = jsonArray == null ? emptyList : jsonArray;
        ArrayList list = new ArrayList();
        Iterator it = executors.iterator();
        boolean online;
        while (true) {
            boolean hasNext = it.hasNext();
            // online is reset on every pass, so an entry without a usable online value counts as
            // offline. After the loop ends the same variable is still false, and it is reused for
            // the roster-wide flag computed further down.
            online = false;
            if (!hasNext) {
                break;
            }
            JsonElement jsonElement = (JsonElement) it.next();
            JsonObject jsonObject = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
            ExecutorEntry executor;
            String string;
            // An entry must be an object with a quoted string id; anything else is dropped.
            if (jsonObject != null && (string = getString(jsonObject, "id")) != null) {
                String string2 = getString(jsonObject, "name");
                // An absent, non-string or empty name falls back to the id, so
                // {"id":"x1","name":""} gets the name "x1".
                if (string2 != null) {
                    if (string2.length() <= 0) {
                        string2 = null;
                    }
                    if (string2 == null) {
                        string2 = string;
                    }
                } else {
                    string2 = string;
                }
                Boolean onlineValue = getBoolean(jsonObject, "online");
                if (onlineValue != null) {
                    online = onlineValue;
                }
                String connectedAt = getString(jsonObject, "connectedAt");
                // An empty connectedAt is stored as null, the same as a missing one.
                String string3 = connectedAt != null && connectedAt.length() > 0 ? connectedAt : null;
                // Only a bare true counts; a missing value, false or a quoted "true" all give
                // false.
                boolean sourceRestricted = Intrinsics.areEqual(getBoolean(jsonObject, "sourceRestricted"), Boolean.TRUE);
                Object profile = jsonObject.get("profile");
                // profile and availability are kept as raw JSON objects, or null when they are
                // missing or not objects.
                JsonObject profileObject = profile instanceof JsonObject ? (JsonObject) profile : null;
                Object availability = jsonObject.get("availability");
                JsonObject availabilityObject = availability instanceof JsonObject ? (JsonObject) availability : null;
                executor = new ExecutorEntry(string, string2, online, string3, sourceRestricted, profileObject, availabilityObject);
            } else {
                executor = null;
            }
            if (executor != null) {
                list.add(executor);
            }
        }
        Object obj2 = json.get("healthSnapshots");
        JsonObject jsonObject2 = obj2 instanceof JsonObject ? (JsonObject) obj2 : null;
        Map map = null;
        if (jsonObject2 != null) {
            Map content;
            // The first pass parses each executor's sample array and drops any sample that
            // parseHealthSample rejects. A value that is not an array counts as an empty list.
            Map map2 = new LinkedHashMap(MapsKt.mapCapacity((content = jsonObject2).size()));
            for (Map.Entry entry : (Set<Map.Entry>) content.entrySet()) {
                Object key = entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                Iterable samples = value instanceof JsonArray ? (JsonArray) value : null;
                if (samples == null) {
                    samples = emptyList;
                }
                List arrayList = new ArrayList();
                for (JsonElement jsonElement2 : (Iterable<JsonElement>) samples) {
                    ExecutorHealthSample healthSample = parseHealthSample(jsonElement2);
                    if (healthSample != null) {
                        arrayList.add(healthSample);
                    }
                }
                map2.put(key, arrayList);
            }
            // The second pass keeps only executors with at least one valid sample and preserves
            // key order. An id whose samples all failed is therefore absent from the map, not
            // mapped to an empty list.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            map = linkedHashMap;
            for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
                if (!((List) entry2.getValue()).isEmpty()) {
                    linkedHashMap.put(entry2.getKey(), entry2.getValue());
                }
            }
        }
        // A missing or non-object healthSnapshots gives an empty map, so the roster never receives
        // null.
        if (map == null) {
            map = MapsKt.emptyMap();
        }
        // The roster is online if any entry is online, and the loop stops at the first such entry.
        // An empty list leaves the flag false.
        if (!list.isEmpty()) {
            Iterator it2 = list.iterator();
            while (true) {
                if (it2.hasNext()) {
                    if (((ExecutorEntry) it2.next()).online) {
                        online = true;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        return new Roster(list, map, online);
    }

    /**
     * This is the mirror of getBoolean and getDouble: only quoted values are returned, so a bare
     * 42 or JSON null gives null.
     */
    public static String getString(JsonObject json, String key) {
        Object obj = json.get(key);
        JsonPrimitive jsonPrimitive = obj instanceof JsonPrimitive ? (JsonPrimitive) obj : null;
        if (jsonPrimitive == null) {
            return null;
        }
        if (!jsonPrimitive.isString()) {
            return null;
        }
        return jsonPrimitive.getContent();
    }

    /**
     * Parses a `limits`-shape usage frame. Returns null when the element
     * isn't the expected shape or holds no valid limits.
     */
    public static CodexUsageSnapshot parseLimitsSnapshot(JsonElement json, long fetchedAtMs) {
        JsonObject jsonObject = json instanceof JsonObject ? (JsonObject) json : null;
        if (jsonObject == null) {
            return null;
        }
        Object obj = jsonObject.get("limits");
        JsonArray jsonArray = obj instanceof JsonArray ? (JsonArray) obj : null;
        if (jsonArray == null) {
            return null;
        }
        List list = new ArrayList();
        for (JsonElement jsonElement : (List<JsonElement>) jsonArray) {
            JsonObject jsonObject2 = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
            CodexUsageLimit codexUsageLimit = null;
            // Each limit needs a bare numeric percent and a quoted label. resetsAt is optional,
            // and when present it is truncated toward zero to a long, so 12.9 becomes 12.
            if (jsonObject2 != null) {
                Double d = getDouble(jsonObject2, "percent");
                if (d != null) {
                    double doubleValue = d.doubleValue();
                    String string = getString(jsonObject2, "label");
                    if (string != null) {
                        Double d2 = getDouble(jsonObject2, "resetsAt");
                        codexUsageLimit = new CodexUsageLimit(string, doubleValue, d2 != null ? Long.valueOf((long) d2.doubleValue()) : null);
                    }
                }
            }
            if (codexUsageLimit != null) {
                list.add(codexUsageLimit);
            }
        }
        // A limits array that is present but holds only invalid entries also yields null.
        if (list.isEmpty()) {
            return null;
        }
        // A bare numeric fetchedAt in the JSON replaces the caller's fetchedAtMs; otherwise the
        // argument is used. The last two constructor arguments are always null on this path.
        Double d3 = getDouble(jsonObject, "fetchedAt");
        return new CodexUsageSnapshot(getString(jsonObject, "plan"), list, d3 != null ? (long) d3.doubleValue() : fetchedAtMs, null, null);
    }

    public static ExecutorHealthSample parseHealthSample(JsonElement array) {
        Double d;
        Double d2;
        Double d3;
        JsonObject jsonObject = array instanceof JsonObject ? (JsonObject) array : null;
        if (jsonObject == null) {
            return null;
        }
        // A sample needs bare numeric ts and cpuPct, and it is dropped without either one.
        // memUsedMb, memTotalMb and memPct default to 0.0 when missing, and ts is truncated to a
        // long.
        Double d6 = getDouble(jsonObject, "ts");
        if (d6 != null) {
            double doubleValue = d6.doubleValue();
            Double d7 = getDouble(jsonObject, "cpuPct");
            if (d7 != null) {
                double doubleValue2 = d7.doubleValue();
                double doubleValue3 = ((d = getDouble(jsonObject, "memUsedMb")) == null) ? 0.0d : d.doubleValue();
                double doubleValue4 = ((d2 = getDouble(jsonObject, "memTotalMb")) == null) ? 0.0d : d2.doubleValue();
                d3 = getDouble(jsonObject, "memPct");
                if (d3 == null) {
                    d3 = Double.valueOf(0.0d);
                }
                return new ExecutorHealthSample((long) doubleValue, doubleValue2, doubleValue3, doubleValue4, d3.doubleValue());
            }
        }
        return null;
    }

    /**
     * Parses the limits array the same way as parseLimitsSnapshot, adds a per-limit kind, and
     * builds a ClaudeUsageSnapshot. Like that method, it returns null for a non-object element or
     * a missing limits array.
     */
    public static ClaudeUsageSnapshot parseUsage(JsonElement json, long fetchedAtMs) {
        JsonObject jsonObject = json instanceof JsonObject ? (JsonObject) json : null;
        if (jsonObject == null) {
            return null;
        }
        Object obj = jsonObject.get("limits");
        JsonArray jsonArray = obj instanceof JsonArray ? (JsonArray) obj : null;
        if (jsonArray == null) {
            return null;
        }
        ArrayList list = new ArrayList();
        for (JsonElement jsonElement : (List<JsonElement>) jsonArray) {
            JsonObject jsonObject2 = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
            ClaudeUsageLimit claudeUsageLimit = null;
            if (jsonObject2 != null) {
                Double d = getDouble(jsonObject2, "percent");
                if (d != null) {
                    double doubleValue = d.doubleValue();
                    String string = getString(jsonObject2, "label");
                    if (string != null) {
                        Object obj2 = jsonObject2.get("kind");
                        // kind is read through getContentOrNull rather than getString, so a bare
                        // number such as 7 becomes "7" instead of being rejected.
                        JsonPrimitive jsonPrimitive = obj2 instanceof JsonPrimitive ? (JsonPrimitive) obj2 : null;
                        String str;
                        // A missing kind, or one that getContentOrNull maps to null, becomes "".
                        if (jsonPrimitive == null || (str = JsonElementKt.getContentOrNull(jsonPrimitive)) == null) {
                            str = "";
                        }
                        Double d2 = getDouble(jsonObject2, "resetsAt");
                        claudeUsageLimit = new ClaudeUsageLimit(str, string, doubleValue, d2 != null ? Long.valueOf((long) d2.doubleValue()) : null);
                    }
                }
            }
            if (claudeUsageLimit != null) {
                list.add(claudeUsageLimit);
            }
        }
        // As in parseLimitsSnapshot, an array with no valid limit yields null.
        if (list.isEmpty()) {
            return null;
        }
        String string2 = getString(jsonObject, "plan");
        // A bare numeric fetchedAt in the JSON takes precedence over fetchedAtMs.
        Double d3 = getDouble(jsonObject, "fetchedAt");
        return new ClaudeUsageSnapshot(string2, list, d3 != null ? (long) d3.doubleValue() : fetchedAtMs);
    }
}
