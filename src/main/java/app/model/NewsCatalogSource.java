/*
 * Holds one news catalog source as an immutable value with twenty fields: strings, nested
 * publisher, coverage, robots, rights, verification and subscription objects, three string lists
 * and a subscribed flag. A mask constructor builds it from decoded values and fills any field
 * whose bit is clear with a default: the empty string, null, an empty list, false or a fresh
 * nested object. equals, hashCode and toString each go over all twenty fields in declaration
 * order. The static $childSerializers array lines up with that order and gives list serializers
 * only for the three list fields.
 */
package app.model;

import app.model.NewsCatalogSource;
import app.model.NewsCoverage;
import app.model.NewsPublisher;
import app.model.NewsRights;
import app.model.NewsRobots;
import app.model.NewsCatalogSubscription;
import app.model.NewsVerification;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/**
 * Value type compared by content: two sources are equal exactly when all twenty fields are equal.
 */
public final class NewsCatalogSource {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final NewsCatalogSource.Companion Companion;
    /**
     * Positions match field order; only entries 8, 9 and 10 (languages, verticals, topics) hold
     * serializers, each for a list of strings, and the rest are null.
     */
    public static final KSerializer[] $childSerializers;
    public final String id;
    public final String title;
    /**
     * One of the nullable fields, along with coverage, reliability, rights, verification, notes
     * and subscription; each defaults to null and is null-checked in hashCode.
     */
    public final String homepage;
    public final String feedUrl;
    public final String kind;
    /**
     * Defaults to a new NewsPublisher and is dereferenced directly in hashCode, so it must be
     * non-null.
     */
    public final NewsPublisher publisher;
    public final String country;
    public final NewsCoverage coverage;
    /**
     * Raw List; the matching list-of-String serializer implies its elements are strings. A missing
     * value becomes an empty list, not null.
     */
    public final List languages;
    public final List verticals;
    public final List topics;
    public final String reliability;
    public final NewsRobots robots;
    public final NewsRights rights;
    public final String route;
    public final String scheduleClass;
    public final NewsVerification verification;
    public final String notes;
    public final boolean subscribed;
    public final NewsCatalogSubscription subscription;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NewsCatalogSource)) {
            return false;
        }
        NewsCatalogSource newsCatalogSource = (NewsCatalogSource) o;
        // Compares fields in declaration order and stops at the first mismatch; subscribed is
        // compared with == as a primitive.
        return Intrinsics.areEqual(this.id, newsCatalogSource.id) && Intrinsics.areEqual(this.title, newsCatalogSource.title) && Intrinsics.areEqual(this.homepage, newsCatalogSource.homepage) && Intrinsics.areEqual(this.feedUrl, newsCatalogSource.feedUrl) && Intrinsics.areEqual(this.kind, newsCatalogSource.kind) && Intrinsics.areEqual(this.publisher, newsCatalogSource.publisher) && Intrinsics.areEqual(this.country, newsCatalogSource.country) && Intrinsics.areEqual(this.coverage, newsCatalogSource.coverage) && Intrinsics.areEqual(this.languages, newsCatalogSource.languages) && Intrinsics.areEqual(this.verticals, newsCatalogSource.verticals) && Intrinsics.areEqual(this.topics, newsCatalogSource.topics) && Intrinsics.areEqual(this.reliability, newsCatalogSource.reliability) && Intrinsics.areEqual(this.robots, newsCatalogSource.robots) && Intrinsics.areEqual(this.rights, newsCatalogSource.rights) && Intrinsics.areEqual(this.route, newsCatalogSource.route) && Intrinsics.areEqual(this.scheduleClass, newsCatalogSource.scheduleClass) && Intrinsics.areEqual(this.verification, newsCatalogSource.verification) && Intrinsics.areEqual(this.notes, newsCatalogSource.notes) && this.subscribed == newsCatalogSource.subscribed && Intrinsics.areEqual(this.subscription, newsCatalogSource.subscription);
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with the usual 31 multiplier; id is dereferenced
        // directly, so a null id would throw here.
        int mixTitle = SharedSteps.addHash(this.id.hashCode() * 31, 31, this.title);
        String homepage = this.homepage;
        int mixString = SharedSteps.addHash((this.publisher.hashCode() + SharedSteps.addHash(SharedSteps.addHash((mixTitle + (homepage == null ? 0 : homepage.hashCode())) * 31, 31, this.feedUrl), 31, this.kind)) * 31, 31, this.country);
        NewsCoverage newsCoverage = this.coverage;
        int mixList = ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash((mixString + (newsCoverage == null ? 0 : newsCoverage.hashCode())) * 31, 31, this.languages), 31, this.verticals), 31, this.topics);
        String reliability = this.reliability;
        // robots is dereferenced directly while reliability is null-checked, so robots must never
        // be null when hashing.
        int hashCode = (this.robots.hashCode() + ((mixList + (reliability == null ? 0 : reliability.hashCode())) * 31)) * 31;
        NewsRights newsRights = this.rights;
        int mixString2 = SharedSteps.addHash(SharedSteps.addHash((hashCode + (newsRights == null ? 0 : newsRights.hashCode())) * 31, 31, this.route), 31, this.scheduleClass);
        NewsVerification newsVerification = this.verification;
        int hashCode2 = (mixString2 + (newsVerification == null ? 0 : newsVerification.hashCode())) * 31;
        String notes = this.notes;
        // Each null nullable field adds 0 before the next multiply, so a source with every
        // nullable field null still hashes deterministically.
        int mixBoolean = ComposeHelper.hashBoolean((hashCode2 + (notes == null ? 0 : notes.hashCode())) * 31, 31, this.subscribed);
        NewsCatalogSubscription newsCatalogSubscription = this.subscription;
        // The last field is added without a trailing multiply, which ends the chain.
        return mixBoolean + (newsCatalogSubscription != null ? newsCatalogSubscription.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        String homepage = this.homepage;
        String feedUrl = this.feedUrl;
        String kind = this.kind;
        NewsPublisher newsPublisher = this.publisher;
        String country = this.country;
        NewsCoverage newsCoverage = this.coverage;
        List languages = this.languages;
        List verticals = this.verticals;
        List topics = this.topics;
        String reliability = this.reliability;
        NewsRobots newsRobots = this.robots;
        NewsRights newsRights = this.rights;
        String route = this.route;
        String scheduleClass = this.scheduleClass;
        NewsVerification newsVerification = this.verification;
        String notes = this.notes;
        boolean subscribed = this.subscribed;
        NewsCatalogSubscription newsCatalogSubscription = this.subscription;
        // Produces NewsCatalogSource(id=…, title=…, …) with fields in declaration order; a null
        // field prints as "null" through StringBuilder.append.
        StringBuilder sb = new StringBuilder("NewsCatalogSource(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", homepage=");
        sb.append(homepage);
        sb.append(", feedUrl=");
        sb.append(feedUrl);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", publisher=");
        sb.append(newsPublisher);
        sb.append(", country=");
        sb.append(country);
        sb.append(", coverage=");
        sb.append(newsCoverage);
        sb.append(", languages=");
        sb.append(languages);
        sb.append(", verticals=");
        sb.append(verticals);
        sb.append(", topics=");
        sb.append(topics);
        sb.append(", reliability=");
        sb.append(reliability);
        sb.append(", robots=");
        sb.append(newsRobots);
        sb.append(", rights=");
        sb.append(newsRights);
        sb.append(", route=");
        sb.append(route);
        sb.append(", scheduleClass=");
        sb.append(scheduleClass);
        sb.append(", verification=");
        sb.append(newsVerification);
        sb.append(", notes=");
        sb.append(notes);
        sb.append(", subscribed=");
        sb.append(subscribed);
        sb.append(", subscription=");
        sb.append(newsCatalogSubscription);
        sb.append(")");
        return sb.toString();
    }

    static {
        NewsCatalogSource.Companion newsCatalogSource$Companion = new NewsCatalogSource.Companion();
        // Created once during class initialization and shared through the static field.
        Companion = newsCatalogSource$Companion;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Twenty entries, one per field; a single StringSerializer instance backs all three list
        // serializers.
        $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), null, null, null, null, null, null, null, null, null};
    }

    // Bits of mask mark the fields that were present; missing ones take their defaults
    public NewsCatalogSource(int mask, String id, String title, String homepage, String feedUrl, String kind, NewsPublisher newsPublisher, String country, NewsCoverage newsCoverage, List languages, List verticals, List topics, String reliability, NewsRobots newsRobots, NewsRights newsRights, String route, String scheduleClass, NewsVerification newsVerification, String notes, boolean subscribed, NewsCatalogSubscription newsCatalogSubscription) {
        // One shared empty list is the default for languages, verticals and topics when their bits
        // are clear.
        List emptyList = EmptyList.INSTANCE;
        // Bit 1 << n stands for the n-th field. Example: mask 11 (1 + 2 + 8) keeps id, title and
        // feedUrl from the arguments, while homepage becomes null and kind becomes "".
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
            // A missing publisher gets its own new NewsPublisher, so defaults are never shared
            // between instances.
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
        if ((mask & 256) == 0) {
            this.languages = emptyList;
        } else {
            this.languages = languages;
        }
        if ((mask & 512) == 0) {
            this.verticals = emptyList;
        } else {
            this.verticals = verticals;
        }
        if ((mask & 1024) == 0) {
            this.topics = emptyList;
        } else {
            this.topics = topics;
        }
        if ((mask & 2048) == 0) {
            this.reliability = null;
        } else {
            this.reliability = reliability;
        }
        if ((mask & 4096) == 0) {
            // As with publisher, a clear bit 4096 builds a fresh NewsRobots to keep robots
            // non-null.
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
        // 32768 is 1 << 15, the sixteenth field, scheduleClass.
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
        // Bit 1 << 18; with bit 1 << 19 for subscription this uses bits 0 to 19, so any higher
        // bits in mask have no effect.
        if ((mask & 262144) == 0) {
            this.subscribed = false;
        } else {
            this.subscribed = subscribed;
        }
        if ((mask & 524288) == 0) {
            this.subscription = null;
        } else {
            this.subscription = newsCatalogSubscription;
        }
    }
}
