package app.feeds;

import static org.junit.Assert.assertEquals;

import app.model.RefFeedsCatalog;
import app.model.RefFeedsCatalogSerializer;
import app.pipeline.JsonCodec;
import java.time.Instant;
import org.junit.Test;

/** The reference feeds admin: when a feed-checked catalog counts as overdue, and its schedule text. */
public class FeedUtilsTest {
    private static final long DAY = 86_400_000L;
    private static final long NOW = Instant.parse("2026-12-15T12:00:00Z").toEpochMilli();

    private static RefFeedsCatalog catalog(String state, String checkedBy, Integer cadenceDays, Long checkedAt) {
        String json = "{\"key\":\"k\",\"title\":\"t\",\"domain\":\"d\",\"state\":\"" + state + "\",\"checkedBy\":\"" + checkedBy + "\""
                + (cadenceDays != null ? ",\"cadenceDays\":" + cadenceDays : "")
                + (checkedAt != null ? ",\"lastCheck\":{\"at\":\"" + Instant.ofEpochMilli(checkedAt) + "\"}" : "") + "}";
        return (RefFeedsCatalog) JsonCodec.json.decodeFromString(RefFeedsCatalogSerializer.INSTANCE, json);
    }

    @Test
    public void aFeedIsOverdueAfterTwoCadencesOrWithoutACheck() {
        assertEquals("overdue", FeedUtils.effectiveStatus(catalog("ok", "feed:rss", 7, NOW - 15 * DAY), NOW));
        assertEquals("ok", FeedUtils.effectiveStatus(catalog("ok", "feed:rss", 7, NOW - 13 * DAY), NOW));
        assertEquals("overdue", FeedUtils.effectiveStatus(catalog("ok", "feed:rss", 1, null), NOW));
        assertEquals("ok", FeedUtils.effectiveStatus(catalog("ok", "manual", 1, null), NOW));
        assertEquals("error", FeedUtils.effectiveStatus(catalog("error", "feed:rss", 1, null), NOW));
    }

    @Test
    public void scheduleTextByCadence() {
        assertEquals("монитор права", FeedUtils.describeSchedule(catalog("ok", "law-monitor", 0, null)));
        assertEquals("—", FeedUtils.describeSchedule(catalog("ok", "feed:rss", null, null)));
        assertEquals("еженедельно", FeedUtils.describeSchedule(catalog("ok", "feed:rss", 7, null)));
        assertEquals("раз в 3 дн.", FeedUtils.describeSchedule(catalog("ok", "feed:rss", 3, null)));
    }
}
