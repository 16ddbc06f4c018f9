/*
 * Holds one analytics report. Scalar fields give the schema version, property id, day count, the
 * current and previous date ranges, the generation time, a cache flag and an optional error.
 * Thirteen lists follow, holding rows for pages, entries, events, sources, breakdowns, ads and
 * daily values. The constructor takes a presence mask with one bit per field in declaration order,
 * from 1 for schemaVersion up to 0x400000 for daily, and puts a default in every absent field.
 * $childSerializers follows the same order, and equals, hashCode and toString cover all
 * twenty-three fields.
 */
package app.model;

import hashing.HashSteps;
import app.hashing.HashMix;
import app.text.TextJoin;
import app.model.LandingAnalytics;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class LandingAnalytics {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final LandingAnalytics.Companion Companion = new LandingAnalytics.Companion();
    /**
     * Indices 0 to 9 are null for the ten scalar fields. Indices 10 to 22 hold list serializers
     * for truncated through daily, in field order.
     */
    public static final KSerializer[] $childSerializers;
    public final int schemaVersion;
    public final String propertyId;
    public final int days;
    public final String startDate;
    public final String endDate;
    public final String prevStartDate;
    public final String prevEndDate;
    public final String generatedAt;
    public final boolean cached;
    public final String error;
    /**
     * The list fields are raw List types, so their element types are set only by the matching
     * serializers in $childSerializers; truncated, for example, is read with StringSerializer.
     */
    public final List truncated;
    public final List pages;
    public final List prev;
    public final List entries;
    public final List events;
    public final List sources;
    public final List channels;
    public final List devices;
    public final List countries;
    public final List languages;
    public final List newVsReturning;
    public final List ads;
    public final List daily;

    static {
        // One LandingBreakdownRowSerializer instance is shared by the five lists channels,
        // devices, countries, languages and newVsReturning, at indices 16 to 20.
        LandingBreakdownRowSerializer breakdownRowSerializer;
        $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null,
                new ArrayListSerializer(StringSerializer.INSTANCE),
                new ArrayListSerializer(LandingPageRowSerializer.INSTANCE),
                new ArrayListSerializer(LandingPrevRowSerializer.INSTANCE),
                new ArrayListSerializer(LandingEntryRowSerializer.INSTANCE),
                new ArrayListSerializer(LandingEventRowSerializer.INSTANCE),
                new ArrayListSerializer(LandingSourceRowSerializer.INSTANCE),
                new ArrayListSerializer(breakdownRowSerializer = LandingBreakdownRowSerializer.INSTANCE),
                new ArrayListSerializer(breakdownRowSerializer),
                new ArrayListSerializer(breakdownRowSerializer),
                new ArrayListSerializer(breakdownRowSerializer),
                new ArrayListSerializer(breakdownRowSerializer),
                new ArrayListSerializer(LandingAdRowSerializer.INSTANCE),
                new ArrayListSerializer(LandingDailyRowSerializer.INSTANCE)};
    }

    /**
     * Each bit of seen0, equal to 1 shifted left by the field's index, decides whether the
     * matching argument is kept or replaced by a default.
     */
    public LandingAnalytics(int seen0, int schemaVersion, String propertyId, int days, String startDate, String endDate,
            String prevStartDate, String prevEndDate, String generatedAt, boolean cached, String error, List truncated,
            List pages, List prev, List entries, List events, List sources, List channels, List devices,
            List countries, List languages, List newVsReturning, List ads, List daily) {
        // schemaVersion defaults to 1, not 0, when bit 1 is clear, while days defaults to 0.
        this.schemaVersion = (seen0 & 1) == 0 ? 1 : schemaVersion;
        if ((seen0 & 2) == 0) {
            this.propertyId = "";
        } else {
            this.propertyId = propertyId;
        }
        if ((seen0 & 4) == 0) {
            this.days = 0;
        } else {
            this.days = days;
        }
        if ((seen0 & 8) == 0) {
            this.startDate = "";
        } else {
            this.startDate = startDate;
        }
        if ((seen0 & 0x10) == 0) {
            this.endDate = "";
        } else {
            this.endDate = endDate;
        }
        if ((seen0 & 0x20) == 0) {
            this.prevStartDate = "";
        } else {
            this.prevStartDate = prevStartDate;
        }
        if ((seen0 & 0x40) == 0) {
            this.prevEndDate = "";
        } else {
            this.prevEndDate = prevEndDate;
        }
        if ((seen0 & 0x80) == 0) {
            this.generatedAt = "";
        } else {
            this.generatedAt = generatedAt;
        }
        if ((seen0 & 0x100) == 0) {
            this.cached = false;
        } else {
            this.cached = cached;
        }
        // error is the only field whose default is null; the other strings default to the empty
        // string.
        this.error = (seen0 & 0x200) == 0 ? null : error;
        // Every absent list gets the same EmptyList.INSTANCE, so absent lists compare equal to
        // each other and to any other empty list.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen0 & 0x400) == 0) {
            this.truncated = emptyList;
        } else {
            this.truncated = truncated;
        }
        if ((seen0 & 0x800) == 0) {
            this.pages = emptyList;
        } else {
            this.pages = pages;
        }
        if ((seen0 & 0x1000) == 0) {
            this.prev = emptyList;
        } else {
            this.prev = prev;
        }
        if ((seen0 & 0x2000) == 0) {
            this.entries = emptyList;
        } else {
            this.entries = entries;
        }
        if ((seen0 & 0x4000) == 0) {
            this.events = emptyList;
        } else {
            this.events = events;
        }
        // Example: seen0 = 0x8001 keeps schemaVersion and sources from the arguments and gives
        // every other field its default.
        if ((0x8000 & seen0) == 0) {
            this.sources = emptyList;
        } else {
            this.sources = sources;
        }
        if ((0x10000 & seen0) == 0) {
            this.channels = emptyList;
        } else {
            this.channels = channels;
        }
        if ((0x20000 & seen0) == 0) {
            this.devices = emptyList;
        } else {
            this.devices = devices;
        }
        if ((0x40000 & seen0) == 0) {
            this.countries = emptyList;
        } else {
            this.countries = countries;
        }
        if ((0x80000 & seen0) == 0) {
            this.languages = emptyList;
        } else {
            this.languages = languages;
        }
        if ((0x100000 & seen0) == 0) {
            this.newVsReturning = emptyList;
        } else {
            this.newVsReturning = newVsReturning;
        }
        if ((0x200000 & seen0) == 0) {
            this.ads = emptyList;
        } else {
            this.ads = ads;
        }
        if ((seen0 & 0x400000) == 0) {
            this.daily = emptyList;
        } else {
            this.daily = daily;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LandingAnalytics)) {
            return false;
        }
        LandingAnalytics other = (LandingAnalytics) obj;
        // Fields are compared in declaration order, and the method stops at the first difference.
        // List fields use List equality, so both length and element order matter.
        if (this.schemaVersion != other.schemaVersion) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.propertyId, (Object) other.propertyId)) {
            return false;
        }
        if (this.days != other.days) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.startDate, (Object) other.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.endDate, (Object) other.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.prevStartDate, (Object) other.prevStartDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.prevEndDate, (Object) other.prevEndDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.generatedAt, (Object) other.generatedAt)) {
            return false;
        }
        if (this.cached != other.cached) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.error, (Object) other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.truncated, (Object) other.truncated)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.pages, (Object) other.pages)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.prev, (Object) other.prev)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.entries, (Object) other.entries)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.events, (Object) other.events)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.sources, (Object) other.sources)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.channels, (Object) other.channels)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.devices, (Object) other.devices)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.countries, (Object) other.countries)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.languages, (Object) other.languages)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.newVsReturning, (Object) other.newVsReturning)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.ads, (Object) other.ads)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.daily, (Object) other.daily)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into one hash in declaration order through the HashMix and HashSteps
        // helpers, passing 31 at each step.
        int propertyHash = HashMix.mixString(Integer.hashCode(this.schemaVersion) * 31, 31, this.propertyId);
        int cachedHash = HashSteps.combineBoolean(HashMix.mixString(HashMix.mixString(HashMix.mixString(HashMix.mixString(
                HashMix.mixString(HashMix.mixInt(this.days, propertyHash, 31), 31, this.startDate), 31, this.endDate), 31,
                this.prevStartDate), 31, this.prevEndDate), 31, this.generatedAt), 31, this.cached);
        // error defaults to null, so it is added by hand, with 0 standing for null, instead of
        // through a helper.
        String error = this.error;
        int listsHash = HashSteps.addList(HashSteps.addList(HashSteps.addList(HashSteps.addList(HashSteps.addList(
                HashSteps.addList(HashSteps.addList(HashSteps.addList(HashSteps.addList(HashSteps.addList(
                HashSteps.addList(HashSteps.addList((cachedHash + (error == null ? 0 : error.hashCode())) * 31, 31,
                this.truncated), 31, this.pages), 31, this.prev), 31, this.entries), 31, this.events), 31,
                this.sources), 31, this.channels), 31, this.devices), 31, this.countries), 31, this.languages), 31,
                this.newVsReturning), 31, this.ads);
        // daily is added last with no further multiply, which closes the chain.
        return this.daily.hashCode() + listsHash;
    }

    @Override
    public final String toString() {
        // TextJoin.appendClosing receives the builder, the last field and the closing parenthesis,
        // and the output lists the fields in declaration order.
        return TextJoin.appendClosing(new StringBuilder("LandingAnalytics(schemaVersion=").append(this.schemaVersion)
                .append(", propertyId=").append(this.propertyId).append(", days=").append(this.days)
                .append(", startDate=").append(this.startDate).append(", endDate=").append(this.endDate)
                .append(", prevStartDate=").append(this.prevStartDate).append(", prevEndDate=").append(this.prevEndDate)
                .append(", generatedAt=").append(this.generatedAt).append(", cached=").append(this.cached)
                .append(", error=").append(this.error).append(", truncated=").append(this.truncated)
                .append(", pages=").append(this.pages).append(", prev=").append(this.prev).append(", entries=")
                .append(this.entries).append(", events=").append(this.events).append(", sources=").append(this.sources)
                .append(", channels=").append(this.channels).append(", devices=").append(this.devices)
                .append(", countries=").append(this.countries).append(", languages=").append(this.languages)
                .append(", newVsReturning=").append(this.newVsReturning).append(", ads=").append(this.ads)
                .append(", daily="), this.daily, ")");
    }
}
