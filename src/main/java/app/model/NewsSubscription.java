/*
 * Describes one feed subscription as 27 immutable fields: identity and feed location, publisher
 * and coverage details, robots and rights data, scheduling, verification, an enabled flag, audit
 * stamps and a revision number. The mask constructor fills fields from decoded values, with bit i
 * standing for parameter i, and puts a default in place of every clear bit. The no-argument
 * constructor yields the same defaults. childSerializers, the mask bits, equals, hashCode and
 * toString all follow the constructor's parameter order rather than the order in which the fields
 * are declared.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.NewsSubscription;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class NewsSubscription {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final NewsSubscription.Companion Companion = new NewsSubscription.Companion();
    /**
     * Holds one entry per element in parameter order. Only positions 8, 9, 10 and 20 (languages,
     * verticals, topics and brands) carry a serializer, each one for a list of strings; every
     * other position is null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null};
    /**
     * Fields are declared alphabetically, which is not the element order used everywhere else, so
     * find a field's index from its constructor parameter position and not from its place here.
     */
    public final String addedAt;
    public final String addedBy;
    public final List brands;
    public final String catalogVersion;
    public final NewsCoverage coverage;
    public final String country;
    public final boolean enabled;
    public final String feedUrl;
    public final String homepage;
    public final String id;
    public final Integer intervalMinutes;
    public final String kind;
    public final List languages;
    public final String notes;
    public final String origin;
    public final NewsPublisher publisher;
    public final String reliability;
    public final long revision;
    public final NewsRights rights;
    public final NewsRobots robots;
    public final String route;
    public final String scheduleClass;
    public final String title;
    public final List topics;
    public final String updatedAt;
    public final NewsVerification verification;
    public final List verticals;

    /**
     * Produces the same values the mask constructor gives for mask 0, with a fresh NewsPublisher
     * and NewsRobots for this instance.
     */
    public NewsSubscription() {
        NewsPublisher newsPublisher = new NewsPublisher();
        List emptyList = EmptyList.INSTANCE;
        NewsRobots newsRobots = new NewsRobots();
        this.id = "";
        this.title = "";
        this.homepage = null;
        this.feedUrl = "";
        this.kind = "";
        this.publisher = newsPublisher;
        this.country = "";
        this.coverage = null;
        // The chained assignments leave languages, verticals and topics all referring to the
        // single EmptyList.INSTANCE.
        this.languages = emptyList;
        this.verticals = this.languages;
        this.topics = this.verticals;
        this.reliability = null;
        this.robots = newsRobots;
        this.rights = null;
        this.route = "";
        this.scheduleClass = "";
        this.verification = null;
        this.notes = null;
        this.enabled = false;
        this.intervalMinutes = null;
        // brands starts as null rather than an empty list, unlike the other three list fields, so
        // an absent brand list and an empty one stay distinguishable.
        this.brands = null;
        this.origin = "";
        this.catalogVersion = null;
        this.addedAt = "";
        this.addedBy = "";
        this.updatedAt = "";
        this.revision = 0L;
    }

    /**
     * Bit i of mask, that is 1 << i, stands for parameter i, counted from id at 0 to revision at
     * 26. A clear bit discards the argument and uses the default. For example, mask 1 | 2 | 8 = 11
     * keeps id, title and feedUrl, and gives every other field its default, including a new
     * NewsPublisher, a new NewsRobots and empty lists for languages, verticals and topics.
     */
    public NewsSubscription(int mask, String id, String title, String homepage, String feedUrl, String kind, NewsPublisher newsPublisher, String country, NewsCoverage newsCoverage, List languages, List verticals, List topics, String reliability, NewsRobots newsRobots, NewsRights newsRights, String route, String scheduleClass, NewsVerification newsVerification, String notes, boolean enabled, Integer intervalMinutes, List brands, String origin, String catalogVersion, String addedAt, String addedBy, String updatedAt, long revision) {
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.homepage = null;
        } else {
            this.homepage = homepage;
        }
        if ((mask & 8) == 0) {
            this.feedUrl = "";
        } else {
            this.feedUrl = feedUrl;
        }
        if ((mask & 16) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((mask & 32) == 0) {
            // A clear bit creates a fresh NewsPublisher for each object instead of sharing one;
            // robots below is handled the same way.
            this.publisher = new NewsPublisher();
        } else {
            this.publisher = newsPublisher;
        }
        if ((mask & 64) == 0) {
            this.country = "";
        } else {
            this.country = country;
        }
        if ((mask & 128) == 0) {
            this.coverage = null;
        } else {
            this.coverage = newsCoverage;
        }
        // Each missing list is assigned separately here, but all three still receive the same
        // EmptyList.INSTANCE.
        if ((mask & 256) == 0) {
            this.languages = EmptyList.INSTANCE;
        } else {
            this.languages = languages;
        }
        if ((mask & 512) == 0) {
            this.verticals = EmptyList.INSTANCE;
        } else {
            this.verticals = verticals;
        }
        if ((mask & 1024) == 0) {
            this.topics = EmptyList.INSTANCE;
        } else {
            this.topics = topics;
        }
        if ((mask & 2048) == 0) {
            this.reliability = null;
        } else {
            this.reliability = reliability;
        }
        if ((mask & 4096) == 0) {
            this.robots = new NewsRobots();
        } else {
            this.robots = newsRobots;
        }
        if ((mask & 8192) == 0) {
            this.rights = null;
        } else {
            this.rights = newsRights;
        }
        if ((mask & 16384) == 0) {
            this.route = "";
        } else {
            this.route = route;
        }
        if ((32768 & mask) == 0) {
            this.scheduleClass = "";
        } else {
            this.scheduleClass = scheduleClass;
        }
        if ((65536 & mask) == 0) {
            this.verification = null;
        } else {
            this.verification = newsVerification;
        }
        if ((131072 & mask) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        // 262144 is 1 << 18; enabled is the only boolean field and is false when its bit is clear.
        if ((262144 & mask) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((524288 & mask) == 0) {
            // intervalMinutes stays null when absent instead of getting a numeric default.
            this.intervalMinutes = null;
        } else {
            this.intervalMinutes = intervalMinutes;
        }
        if ((1048576 & mask) == 0) {
            this.brands = null;
        } else {
            this.brands = brands;
        }
        if ((2097152 & mask) == 0) {
            this.origin = "";
        } else {
            this.origin = origin;
        }
        if ((4194304 & mask) == 0) {
            this.catalogVersion = null;
        } else {
            this.catalogVersion = catalogVersion;
        }
        if ((8388608 & mask) == 0) {
            this.addedAt = "";
        } else {
            this.addedAt = addedAt;
        }
        if ((16777216 & mask) == 0) {
            this.addedBy = "";
        } else {
            this.addedBy = addedBy;
        }
        if ((33554432 & mask) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        // 67108864 is 1 << 26, the highest bit used, so the whole mask fits in the low 27 bits.
        if ((mask & 67108864) == 0) {
            this.revision = 0;
        } else {
            this.revision = revision;
        }
    }

    /**
     * Compares all 27 properties. enabled and revision are compared by value, the rest through
     * Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsSubscription)) {
            return false;
        }
        NewsSubscription newsSubscription = (NewsSubscription) obj;
        // The checks run in parameter order and return false at the first field that differs.
        if (!Intrinsics.areEqual(this.id, newsSubscription.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, newsSubscription.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homepage, newsSubscription.homepage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedUrl, newsSubscription.feedUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, newsSubscription.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publisher, newsSubscription.publisher)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, newsSubscription.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverage, newsSubscription.coverage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languages, newsSubscription.languages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verticals, newsSubscription.verticals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topics, newsSubscription.topics)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reliability, newsSubscription.reliability)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.robots, newsSubscription.robots)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rights, newsSubscription.rights)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, newsSubscription.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduleClass, newsSubscription.scheduleClass)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verification, newsSubscription.verification)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, newsSubscription.notes)) {
            return false;
        }
        if (this.enabled != newsSubscription.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intervalMinutes, newsSubscription.intervalMinutes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brands, newsSubscription.brands)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.origin, newsSubscription.origin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catalogVersion, newsSubscription.catalogVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addedAt, newsSubscription.addedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addedBy, newsSubscription.addedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, newsSubscription.updatedAt)) {
            return false;
        }
        return this.revision == newsSubscription.revision;
    }

    /**
     * Folds the fields in the same order that equals visits them, with multiplier 31. Nullable
     * fields add 0 when null. The SharedSteps and ComposeHelper helpers each take the running
     * value, the multiplier 31 and the next field. id, publisher and robots are hashed directly,
     * and revision is added last with no further multiplication.
     */
    @Override
    public final int hashCode() {
        int result = SharedSteps.addHash(this.id.hashCode() * 31, 31, this.title);
        String homepage = this.homepage;
        // homepage is nullable and adds 0 when absent; feedUrl and kind are folded after it.
        result = SharedSteps.addHash(SharedSteps.addHash((result + (homepage == null ? 0 : homepage.hashCode())) * 31, 31, this.feedUrl), 31, this.kind);
        result = SharedSteps.addHash((this.publisher.hashCode() + result) * 31, 31, this.country);
        NewsCoverage newsCoverage = this.coverage;
        // coverage adds 0 when null; the three lists are then folded one after another through
        // ComposeHelper.combineObjectHash.
        result = ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash((result + (newsCoverage == null ? 0 : newsCoverage.hashCode())) * 31, 31, this.languages), 31, this.verticals), 31, this.topics);
        String reliability = this.reliability;
        result = (result + (reliability == null ? 0 : reliability.hashCode())) * 31;
        result = (this.robots.hashCode() + result) * 31;
        NewsRights newsRights = this.rights;
        result = SharedSteps.addHash(SharedSteps.addHash((result + (newsRights == null ? 0 : newsRights.hashCode())) * 31, 31, this.route), 31, this.scheduleClass);
        NewsVerification newsVerification = this.verification;
        result = (result + (newsVerification == null ? 0 : newsVerification.hashCode())) * 31;
        String notes = this.notes;
        // enabled is folded through ComposeHelper.hashBoolean at this point, which keeps its place
        // between notes and intervalMinutes.
        result = ComposeHelper.hashBoolean((result + (notes == null ? 0 : notes.hashCode())) * 31, 31, this.enabled);
        Integer intervalMinutes = this.intervalMinutes;
        result = (result + (intervalMinutes == null ? 0 : intervalMinutes.hashCode())) * 31;
        List brands = this.brands;
        result = SharedSteps.addHash((result + (brands == null ? 0 : brands.hashCode())) * 31, 31, this.origin);
        String catalogVersion = this.catalogVersion;
        result = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash((result + (catalogVersion == null ? 0 : catalogVersion.hashCode())) * 31, 31, this.addedAt), 31, this.addedBy), 31, this.updatedAt);
        // Long.hashCode XORs the high and low 32 bits, so revision 1 and revision 1L << 32 both
        // add 1.
        return Long.hashCode(this.revision) + result;
    }

    @Override
    public final String toString() {
        // Lists all 27 fields in parameter order, with null fields printed as null. The last step
        // passes revision, the closing text and the builder to ComposeHelper.finishWithLong.
        StringBuilder sb = new StringBuilder("NewsSubscription(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", homepage=");
        sb.append(this.homepage);
        sb.append(", feedUrl=");
        sb.append(this.feedUrl);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", publisher=");
        sb.append(this.publisher);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", coverage=");
        sb.append(this.coverage);
        sb.append(", languages=");
        sb.append(this.languages);
        sb.append(", verticals=");
        sb.append(this.verticals);
        sb.append(", topics=");
        sb.append(this.topics);
        sb.append(", reliability=");
        sb.append(this.reliability);
        sb.append(", robots=");
        sb.append(this.robots);
        sb.append(", rights=");
        sb.append(this.rights);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(", scheduleClass=");
        sb.append(this.scheduleClass);
        sb.append(", verification=");
        sb.append(this.verification);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", intervalMinutes=");
        sb.append(this.intervalMinutes);
        sb.append(", brands=");
        sb.append(this.brands);
        sb.append(", origin=");
        sb.append(this.origin);
        sb.append(", catalogVersion=");
        sb.append(this.catalogVersion);
        sb.append(", addedAt=");
        sb.append(this.addedAt);
        sb.append(", addedBy=");
        sb.append(this.addedBy);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", revision=");
        return ComposeHelper.finishWithLong(this.revision, ")", sb);
    }

}
