/*
 * Holds one news source row as immutable fields built from a presence mask with one bit per
 * constructor argument after seen. The bits run in declaration order, from id at bit 0 to health
 * at bit 15. Absent strings become empty, and absent languages, verticals and topics become
 * EmptyList.INSTANCE. enabled falls back to false and the numbers to zero, while brands and health
 * fall back to null. $childSerializers supplies a string-list serializer for each list element by
 * the same index. equals, hashCode and toString walk the sixteen fields in the same order.
 */
package app.model;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.net.ComposeHelper;
import app.common.HashHelper;
import app.ui4.SharedSteps;
import app.model.NewsSourceRow;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class NewsSourceRow {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final KSerializer[] $childSerializers;
    public static final NewsSourceRow.Companion Companion = new NewsSourceRow.Companion();
    public final String id;
    public final String title;
    public final String country;
    public final List languages;
    public final List verticals;
    public final List topics;
    public final String publisherType;
    public final String route;
    public final boolean enabled;
    public final int intervalMinutes;
    public final String scheduleClass;
    public final String origin;
    public final String robots;
    public final List brands;
    public final long revision;
    public final NewsHealth health;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Sixteen slots, one per element index. Only indices 3, 4, 5 and 13, the four lists, hold
        // a serializer, each an ArrayListSerializer of strings; every other slot is null.
        $childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), null, null, null, null, null, null, null, new ArrayListSerializer(stringSerializer), null, null};
    }

    // Bit n of seen tells whether argument n was present; absent ones take their defaults
    public NewsSourceRow(int seen, String id, String title, String country, List languages, List verticals, List topics, String publisherType, String route, boolean enabled, int intervalMinutes, String scheduleClass, String origin, String robots, List brands, long revision, NewsHealth health) {
        // Example: seen = 257, which is 1 | 256, keeps only id and enabled. Every other field
        // takes its default, including null for brands and health.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.country = "";
        } else {
            this.country = country;
        }
        // languages, verticals and topics default to EmptyList.INSTANCE when absent.
        if ((seen & 8) == 0) {
            this.languages = EmptyList.INSTANCE;
        } else {
            this.languages = languages;
        }
        if ((seen & 16) == 0) {
            this.verticals = EmptyList.INSTANCE;
        } else {
            this.verticals = verticals;
        }
        if ((seen & 32) == 0) {
            this.topics = EmptyList.INSTANCE;
        } else {
            this.topics = topics;
        }
        if ((seen & 64) == 0) {
            this.publisherType = "";
        } else {
            this.publisherType = publisherType;
        }
        if ((seen & 128) == 0) {
            this.route = "";
        } else {
            this.route = route;
        }
        if ((seen & 256) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 512) == 0) {
            this.intervalMinutes = 0;
        } else {
            this.intervalMinutes = intervalMinutes;
        }
        if ((seen & 1024) == 0) {
            this.scheduleClass = "";
        } else {
            this.scheduleClass = scheduleClass;
        }
        if ((seen & 2048) == 0) {
            this.origin = "";
        } else {
            this.origin = origin;
        }
        if ((seen & 4096) == 0) {
            this.robots = "";
        } else {
            this.robots = robots;
        }
        // brands defaults to null, not to an empty list like the other three lists, so code
        // reading it must expect null.
        if ((seen & 8192) == 0) {
            this.brands = null;
        } else {
            this.brands = brands;
        }
        // Bit 14, value 16384, decides whether revision is kept or set to 0.
        this.revision = (seen & 16384) == 0 ? 0L : revision;
        if ((seen & 32768) == 0) {
            // Bit 15, value 32768, is the highest bit used, so health is the last field to fall
            // back to null.
            this.health = null;
        } else {
            this.health = health;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsSourceRow)) {
            return false;
        }
        NewsSourceRow newsSourceRow = (NewsSourceRow) other;
        // Lists are compared with List.equals, so EmptyList.INSTANCE and any other empty list
        // compare equal. Nullable brands and health are compared null-safely by areEqual.
        return Intrinsics.areEqual(this.id, newsSourceRow.id) && Intrinsics.areEqual(this.title, newsSourceRow.title) && Intrinsics.areEqual(this.country, newsSourceRow.country) && Intrinsics.areEqual(this.languages, newsSourceRow.languages) && Intrinsics.areEqual(this.verticals, newsSourceRow.verticals) && Intrinsics.areEqual(this.topics, newsSourceRow.topics) && Intrinsics.areEqual(this.publisherType, newsSourceRow.publisherType) && Intrinsics.areEqual(this.route, newsSourceRow.route) && this.enabled == newsSourceRow.enabled && this.intervalMinutes == newsSourceRow.intervalMinutes && Intrinsics.areEqual(this.scheduleClass, newsSourceRow.scheduleClass) && Intrinsics.areEqual(this.origin, newsSourceRow.origin) && Intrinsics.areEqual(this.robots, newsSourceRow.robots) && Intrinsics.areEqual(this.brands, newsSourceRow.brands) && this.revision == newsSourceRow.revision && Intrinsics.areEqual(this.health, newsSourceRow.health);
    }

    @Override
    public final int hashCode() {
        // head folds id through enabled, middle continues with intervalMinutes through robots, and
        // tail adds brands and revision. Each stage feeds the next one with multiplier 31.
        int head = ComposeHelper.hashBoolean(SharedSteps.addHash(SharedSteps.addHash(HashHelper.combineHash(HashHelper.combineHash(HashHelper.combineHash(SharedSteps.addHash(SharedSteps.addHash(this.id.hashCode() * 31, 31, this.title), 31, this.country), 31, this.languages), 31, this.verticals), 31, this.topics), 31, this.publisherType), 31, this.route), 31, this.enabled);
        int middle = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.hashInt(this.intervalMinutes, head, 31), 31, this.scheduleClass), 31, this.origin), 31, this.robots);
        List list = this.brands;
        // A null brands adds 0 before the revision step.
        int tail = HashHelper.hashLong((middle + (list == null ? 0 : list.hashCode())) * 31, 31, this.revision);
        NewsHealth newsHealth = this.health;
        // A null health adds 0 to the final sum.
        return tail + (newsHealth != null ? newsHealth.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all sixteen fields in declaration order; a null brands or health prints as the
        // text null.
        return "NewsSourceRow(id=" + this.id + ", title=" + this.title + ", country=" + this.country + ", languages=" + this.languages + ", verticals=" + this.verticals + ", topics=" + this.topics + ", publisherType=" + this.publisherType + ", route=" + this.route + ", enabled=" + this.enabled + ", intervalMinutes=" + this.intervalMinutes + ", scheduleClass=" + this.scheduleClass + ", origin=" + this.origin + ", robots=" + this.robots + ", brands=" + this.brands + ", revision=" + this.revision + ", health=" + this.health + ")";
    }
}
