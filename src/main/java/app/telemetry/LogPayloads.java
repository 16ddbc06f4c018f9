/*
 * buildReports keeps the newest log lines that fit a character budget and packs them into text
 * units of at most CHUNK_CHARS. It groups those units into batches bounded by breadcrumb count and
 * byte size, then turns each batch into a JSON event cloned from a base object, with part
 * numbering and tags. sanitizeLine prepares a single line: it keeps a leading timestamp intact,
 * passes the rest through two redaction steps and caps the length. Checked JSON exceptions raised
 * while building are rethrown unchecked through rethrow.
 */
package app.telemetry;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.ArrayDeque;
import java.util.ListIterator;
import app.core3.NoteEffortHelper;
import kotlin.text.Charsets;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONArray;
import org.json.JSONObject;

/** Turns device log lines into diagnostic events, each carrying a batch of lines as console breadcrumbs. */
public abstract class LogPayloads {
    /** tail budget in bytes, payload budget per event in bytes, and max breadcrumbs per event. */
    private static final int TAIL_BYTES = 256 * 1024, PAYLOAD_BYTES = 38 * 1024, BREADCRUMBS = 40;
    /** max chars per breadcrumb message. */
    private static final int CHUNK_CHARS = 900;
    /** Timestamp prefix of a log line ("MM-dd HH:mm:ss.SSS "). */
    public static final Regex LOG_LINE_PATTERN;

    static {
        CollectionsKt.listOf(new Integer[]{15, 60, 240, 1440});
        // sanitizeLine calls matchAt(line, 0), so only a prefix at the very start counts. Example:
        // "01-02 03:04:05.678 msg" matches its first 19 characters, and the body starts at "msg".
        LOG_LINE_PATTERN = new Regex("^\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}\\.\\d{3} ");
    }

    /** One event per batch of newest lines; long lines are split, short ones joined into breadcrumbs. */
    public static ArrayList buildReports(JSONObject base, ArrayList lines, int minutes, int historicalCut, String diagId, long now, Function0 eventId) {
        try {
            // keep the newest lines that fit into TAIL_BYTES
            final ArrayDeque collected = new ArrayDeque();
            // total adds each line's length plus one for its newline, so it counts characters
            // rather than UTF-8 bytes. The first line that overflows stops the walk, so older
            // lines are skipped even if a shorter one would still fit.
            int total = 0;
            // The iterator starts after the last element, so previous() yields the newest line
            // first; addFirst keeps collected in the original order.
            final Iterator iterator = lines.listIterator(lines.size());
            while (true) {
                final ListIterator listIterator = (ListIterator) iterator;
                if (!listIterator.hasPrevious()) break;
                final var line = (String) listIterator.previous();
                total += line.length() + 1;
                if (total > TAIL_BYTES) break;
                collected.addFirst(line);
            }
            final List kept = CollectionsKt.toList(collected);
            // Example: 1000 input lines, 800 kept and historicalCut 5 give cut 205, which becomes
            // the "cut" tag only when it is above zero.
            final int cut = lines.size() - kept.size() + historicalCut; // lines dropped here plus those cut before
            final var units = new ArrayList<String>();
            var current = new StringBuilder();
            // lines longer than CHUNK_CHARS are split into pieces of their own; shorter ones are joined with '\n'
            for (final Object item : kept) {
                var longLine = (String) item;
                // Each full 900-char piece first flushes any pending joined text, so output order
                // matches input order, and then becomes a unit of its own. Example: a 2000-char
                // line yields two 900-char units and leaves a 200-char remainder to be joined
                // below.
                while (longLine.length() > CHUNK_CHARS) {
                    if (current.length() > 0) {
                        units.add(current.toString());
                        current.setLength(0);
                    }
                    units.add(StringsKt.take(longLine, CHUNK_CHARS));
                    longLine = StringsKt.drop(longLine, CHUNK_CHARS);
                }
                // Flushes when adding the separator '\n' plus this line would pass CHUNK_CHARS. A
                // remainder of exactly 900 chars therefore always starts a fresh unit.
                if (current.length() > 0 && current.length() + 1 + longLine.length() > CHUNK_CHARS) {
                    units.add(current.toString());
                    current.setLength(0);
                }
                if (current.length() > 0) current.append('\n');
                current.append(longLine);
            }
            if (current.length() > 0) {
                units.add(current.toString());
            }
            final var chunks = new ArrayList();
            var breadcrumbs = new ArrayList();
            int bytes = 0;
            for (final var group : units) {
                var unit = group;
                // Cost is the UTF-8 byte length plus a fixed 60. Example: a 900-char ASCII unit
                // costs 960. Forty of them cost 38400, which is under PAYLOAD_BYTES (38912), so
                // for such units the BREADCRUMBS count limit closes a batch first.
                final int size = unit.getBytes(Charsets.UTF_8).length + 60;
                // The isEmpty guard means a unit is always placed, even one that alone exceeds
                // PAYLOAD_BYTES, so no unit is lost while batching.
                if (!breadcrumbs.isEmpty() && (breadcrumbs.size() >= BREADCRUMBS || bytes + size > PAYLOAD_BYTES)) {
                    chunks.add(breadcrumbs);
                    breadcrumbs = new ArrayList();
                    bytes = 0;
                }
                breadcrumbs.add(unit);
                bytes += size;
            }
            if (!breadcrumbs.isEmpty()) chunks.add(breadcrumbs);
            final List emitted = m6.m_2.U(7, chunks);
            // When emitted is empty, one empty batch stands in, so exactly one event with no
            // breadcrumbs is still produced.
            final List batches = emitted.isEmpty() ? CollectionsKt.listOf(EmptyList.INSTANCE) : emitted;
            final var source = Intrinsics.stringPlus("android:", base.optString("app"));
            final var events = new ArrayList(CollectionsKt.collectionSizeOrDefault(batches, 10));
            int part = 0;
            // part counts from 0, and index is the 1-based number used in the "part" tag. Example:
            // the second of three events is tagged "2/3".
            for (final Object batch : batches) {
                final int index = part + 1;
                if (part < 0) CollectionsKt.throwIndexOverflow();
                final int current2 = part;
                final var partLines = (List) batch;
                // Re-parsing base's JSON text gives each event its own object, so the puts and
                // remove("fp") below leave base and the other events untouched.
                final var event = new JSONObject(base.toString());
                event.put("id", eventId.invoke());
                event.put("kind", "diagnostics");
                event.put("level", "info");
                event.put("handled", true);
                event.put("mechanism", "manual");
                event.put("error", new JSONObject()
                    .put("name", "DeviceLog")
                    .put("message", "Device log: " + source + " (scheduled every " + minutes + " min)"));
                event.put("page", new JSONObject().put("route", source + "/device-log"));
                final var crumbs = new JSONArray();
                for (final var line : partLines) {
                    // Every breadcrumb in every event carries the same timestamp, now, not a time
                    // taken from the line.
                    crumbs.put(new JSONObject().put("t", now).put("type", "console").put("msg", line));
                }
                event.put("breadcrumbs", crumbs);
                final var tags = new JSONObject()
                    .put("diag", diagId)
                    .put("part", index + "/" + batches.size())
                    .put("source", "device-log")
                    .put("every", minutes + "m")
                    .put("lines", String.valueOf(kept.size()));
                if (cut > 0) tags.put("cut", String.valueOf(cut));
                event.put("tags", tags);
                event.remove("fp");
                events.add(event);
                part = current2 + 1;
            }
            return events;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    /** Keeps the timestamp prefix, redacts the rest and caps the line at 500 chars. */
    public static String sanitizeLine(String line) {
        // With no match, ts is empty and the whole line is treated as body.
        final MatchResult match = LOG_LINE_PATTERN.matchAt(line, 0);
        final var ts = match != null ? match.getValue() : "";
        final var body = match != null ? line.substring(match.getValue().length()) : line;
        // Redactor.sanitize runs before PiiRedactor.sanitizeString. The 500-char cap applies to
        // the joined result, so the timestamp counts toward it.
        return PiiRedactor.truncate(500, ts + PiiRedactor.INSTANCE.sanitizeString(Redactor.sanitize(body)));
    }
    /** Rethrows checked exceptions (JSONException) without declaring them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
