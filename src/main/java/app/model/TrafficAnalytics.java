/*
 * Holds one traffic analytics report. It carries a schema version, a property id, a day count, the
 * current and previous date ranges, a generation time, a cached flag, an optional error and
 * fourteen lists of report rows. The presence-mask constructor gives every absent property a
 * non-null default, except error, which defaults to null. The static serializers array holds each
 * list property's serializer at the same index as that property's constructor bit, with null for
 * the ten scalar properties. equals, hashCode and toString each cover all twenty-four properties
 * in declaration order.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.TrafficAnalytics;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import r.PluralFormatter;

import java.util.List;

public final class TrafficAnalytics {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final TrafficAnalytics.Companion Companion = new TrafficAnalytics.Companion();
    /**
     * Indexed by property position. Entries 0 to 9 are null, and entries 10 to 23 hold list
     * serializers for truncated through countries. Code that reads this array must use the same
     * positions as the constructor bits.
     */
    public static final KSerializer[] serializers;
    /**
     * Defaults to 1 when absent, whereas days defaults to 0.
     */
    public final int schemaVersion;
    public final String propertyId;
    public final int days;
    public final String startDate;
    public final String endDate;
    public final String prevStartDate;
    public final String prevEndDate;
    public final String generatedAt;
    /**
     * False when absent.
     */
    public final boolean cached;
    /**
     * The only property whose default is null. The string properties default to "" and the lists
     * to the shared empty list.
     */
    public final String error;
    /**
     * Stored as a raw List. Entry 10 of serializers reads it as a list of strings.
     */
    public final List truncated;
    public final List hosts;
    public final List prevHosts;
    public final List daily;
    public final List pages;
    public final List sources;
    public final List campaigns;
    public final List channels;
    public final List prevChannels;
    public final List referrers;
    public final List sourceLandings;
    public final List firstUser;
    public final List devices;
    public final List countries;

    // Bit n of i is set when the n-th property was present; absent ones get their defaults.
    public TrafficAnalytics(int i, int schemaVersion, String propertyId, int days, String startDate, String endDate, String prevStartDate, String prevEndDate, String generatedAt, boolean cached, String error, List truncated, List hosts, List prevHosts, List daily, List pages, List sources, List campaigns, List channels, List prevChannels, List referrers, List sourceLandings, List firstUser, List devices, List countries) {
        // One shared empty list instance is assigned to every absent list property, so those
        // fields all refer to the same object.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Bit 0 (value 1). For example, i = 0 ignores every argument and gives schemaVersion 1,
        // empty strings, days 0, cached false, error null and empty lists.
        this.schemaVersion = (i & 1) == 0 ? 1 : schemaVersion;
        if ((i & 2) == 0) {
            this.propertyId = "";
        } else {
            this.propertyId = propertyId;
        }
        if ((i & 4) == 0) {
            this.days = 0;
        } else {
            this.days = days;
        }
        if ((i & 8) == 0) {
            this.startDate = "";
        } else {
            this.startDate = startDate;
        }
        if ((i & 16) == 0) {
            this.endDate = "";
        } else {
            this.endDate = endDate;
        }
        if ((i & 32) == 0) {
            this.prevStartDate = "";
        } else {
            this.prevStartDate = prevStartDate;
        }
        if ((i & 64) == 0) {
            this.prevEndDate = "";
        } else {
            this.prevEndDate = prevEndDate;
        }
        if ((i & 128) == 0) {
            this.generatedAt = "";
        } else {
            this.generatedAt = generatedAt;
        }
        if ((i & 256) == 0) {
            this.cached = false;
        } else {
            this.cached = cached;
        }
        // Bit 9 (value 512). When it is clear, error is null even if a non-null error argument was
        // passed.
        this.error = (i & 512) == 0 ? null : error;
        // Bits 10 to 23 (1024 up to 8388608) cover the fourteen lists in declaration order, which
        // is the same order as serializers entries 10 to 23.
        if ((i & 1024) == 0) {
            this.truncated = emptyList;
        } else {
            this.truncated = truncated;
        }
        if ((i & 2048) == 0) {
            this.hosts = emptyList;
        } else {
            this.hosts = hosts;
        }
        if ((i & 4096) == 0) {
            this.prevHosts = emptyList;
        } else {
            this.prevHosts = prevHosts;
        }
        if ((i & 8192) == 0) {
            this.daily = emptyList;
        } else {
            this.daily = daily;
        }
        if ((i & 16384) == 0) {
            this.pages = emptyList;
        } else {
            this.pages = pages;
        }
        if ((32768 & i) == 0) {
            this.sources = emptyList;
        } else {
            this.sources = sources;
        }
        if ((65536 & i) == 0) {
            this.campaigns = emptyList;
        } else {
            this.campaigns = campaigns;
        }
        if ((131072 & i) == 0) {
            this.channels = emptyList;
        } else {
            this.channels = channels;
        }
        if ((262144 & i) == 0) {
            this.prevChannels = emptyList;
        } else {
            this.prevChannels = prevChannels;
        }
        if ((524288 & i) == 0) {
            this.referrers = emptyList;
        } else {
            this.referrers = referrers;
        }
        if ((i & 1048576) == 0) {
            this.sourceLandings = emptyList;
        } else {
            this.sourceLandings = sourceLandings;
        }
        if ((i & 2097152) == 0) {
            this.firstUser = emptyList;
        } else {
            this.firstUser = firstUser;
        }
        if ((4194304 & i) == 0) {
            this.devices = emptyList;
        } else {
            this.devices = devices;
        }
        // Bit 23 (8388608) is the highest bit used. With i = 16777215, all 24 bits are set and
        // every argument is kept as given.
        if ((i & 8388608) == 0) {
            this.countries = emptyList;
        } else {
            this.countries = countries;
        }
    }

    static {
        TrafficBreakdownRowSerializer trafficBreakdownRowSerializer = TrafficBreakdownRowSerializer.INSTANCE;
        // devices and countries share one breakdown row serializer. Each of the other lists has
        // its own row serializer wrapped in ArrayListSerializer, and truncated holds plain
        // strings.
        serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(TrafficHostRowSerializer.INSTANCE), new ArrayListSerializer(TrafficPrevHostRowSerializer.INSTANCE), new ArrayListSerializer(TrafficDailyRowSerializer.INSTANCE), new ArrayListSerializer(TrafficPageRowSerializer.INSTANCE), new ArrayListSerializer(TrafficSourceRowSerializer.INSTANCE), new ArrayListSerializer(TrafficCampaignRowSerializer.INSTANCE), new ArrayListSerializer(TrafficChannelRowSerializer.INSTANCE), new ArrayListSerializer(TrafficPrevChannelRowSerializer.INSTANCE), new ArrayListSerializer(TrafficReferrerRowSerializer.INSTANCE), new ArrayListSerializer(TrafficSourceLandingRowSerializer.INSTANCE), new ArrayListSerializer(TrafficFirstUserRowSerializer.INSTANCE), new ArrayListSerializer(trafficBreakdownRowSerializer), new ArrayListSerializer(trafficBreakdownRowSerializer)};
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once, without comparing fields.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof TrafficAnalytics)) {
            return false;
        }
        TrafficAnalytics trafficAnalytics = (TrafficAnalytics) obj;
        // Properties are compared in declaration order, and the method returns at the first
        // difference. Primitives use != and everything else uses Intrinsics.areEqual, which treats
        // two nulls as equal.
        if (this.schemaVersion != trafficAnalytics.schemaVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.propertyId, trafficAnalytics.propertyId)) {
            return false;
        }
        if (this.days != trafficAnalytics.days) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, trafficAnalytics.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, trafficAnalytics.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prevStartDate, trafficAnalytics.prevStartDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prevEndDate, trafficAnalytics.prevEndDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generatedAt, trafficAnalytics.generatedAt)) {
            return false;
        }
        if (this.cached != trafficAnalytics.cached) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, trafficAnalytics.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.truncated, trafficAnalytics.truncated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hosts, trafficAnalytics.hosts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prevHosts, trafficAnalytics.prevHosts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.daily, trafficAnalytics.daily)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pages, trafficAnalytics.pages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sources, trafficAnalytics.sources)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.campaigns, trafficAnalytics.campaigns)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channels, trafficAnalytics.channels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prevChannels, trafficAnalytics.prevChannels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referrers, trafficAnalytics.referrers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceLandings, trafficAnalytics.sourceLandings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstUser, trafficAnalytics.firstUser)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.devices, trafficAnalytics.devices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countries, trafficAnalytics.countries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from schemaVersion times 31 and then folds in each property in declaration order,
        // passing 31 to every helper. The result therefore depends on field order as well as on
        // the values.
        int hash = SharedSteps.addHash(Integer.hashCode(this.schemaVersion) * 31, 31, this.propertyId);
        hash = ComposeHelper.hashBoolean(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.hashInt(this.days, hash, 31), 31, this.startDate), 31, this.endDate), 31, this.prevStartDate), 31, this.prevEndDate), 31, this.generatedAt), 31, this.cached);
        // error is the only property that gets an explicit null check here, and a null error adds
        // 0.
        String error = this.error;
        // The nested calls run from the innermost outward, so truncated is combined first and
        // devices last.
        hash = ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(
                ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(
                (hash + (error == null ? 0 : error.hashCode())) * 31, 31, this.truncated), 31, this.hosts), 31, this.prevHosts),
                31, this.daily), 31, this.pages), 31, this.sources), 31, this.campaigns), 31, this.channels), 31, this.prevChannels),
                31, this.referrers), 31, this.sourceLandings), 31, this.firstUser), 31, this.devices);
        // countries is added last, with no further multiply.
        return this.countries.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Produces text of the form TrafficAnalytics(schemaVersion=1, propertyId=...,
        // countries=[...]), listing the properties in the same order that equals uses.
        StringBuilder sb = new StringBuilder("TrafficAnalytics(schemaVersion=");
        sb.append(this.schemaVersion);
        sb.append(", propertyId=");
        sb.append(this.propertyId);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", prevStartDate=");
        sb.append(this.prevStartDate);
        sb.append(", prevEndDate=");
        sb.append(this.prevEndDate);
        sb.append(", generatedAt=");
        sb.append(this.generatedAt);
        sb.append(", cached=");
        sb.append(this.cached);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", truncated=");
        sb.append(this.truncated);
        sb.append(", hosts=");
        sb.append(this.hosts);
        sb.append(", prevHosts=");
        sb.append(this.prevHosts);
        sb.append(", daily=");
        sb.append(this.daily);
        sb.append(", pages=");
        sb.append(this.pages);
        sb.append(", sources=");
        sb.append(this.sources);
        sb.append(", campaigns=");
        sb.append(this.campaigns);
        sb.append(", channels=");
        sb.append(this.channels);
        sb.append(", prevChannels=");
        sb.append(this.prevChannels);
        sb.append(", referrers=");
        sb.append(this.referrers);
        sb.append(", sourceLandings=");
        sb.append(this.sourceLandings);
        sb.append(", firstUser=");
        sb.append(this.firstUser);
        sb.append(", devices=");
        sb.append(this.devices);
        sb.append(", countries=");
        // The countries list and the closing parenthesis go to PluralFormatter.appendWithSuffix,
        // and its result is the method's return value.
        return PluralFormatter.appendWithSuffix(sb, this.countries, ")");
    }
}
