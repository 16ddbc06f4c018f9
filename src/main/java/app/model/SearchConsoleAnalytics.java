/*
 * Holds one search-analytics result as an immutable value: a current and a previous date window,
 * how the result was produced (schema version, lag, generation time, cache flag, error), and row
 * lists for sites, days, queries, pages, query–page pairs, countries, devices, appearance and
 * search types. The bitmask constructor takes every field plus a presence mask and substitutes a
 * default for each field whose bit is clear. The static serializers array lines up by index with
 * the 25 fields in declaration order. equals, hashCode and toString all walk those same fields in
 * that order, so adding a field means updating the mask, the array and all three methods together.
 */
package app.model;

import app.model.SearchConsoleAnalytics;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class SearchConsoleAnalytics {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    /**
     * Defaults to 1 when absent, unlike days and lagDays, which default to 0.
     */
    public final int schemaVersion;
    public final int days;
    public final String startDate;
    public final String endDate;
    public final String prevStartDate;
    public final String prevEndDate;
    public final int lagDays;
    public final String generatedAt;
    public final boolean cached;
    /**
     * The only field whose default is null; every other string defaults to "" and every list to
     * the empty list.
     */
    public final String error;
    /**
     * properties, truncated and warnings are lists of strings, per their
     * ArrayListSerializer(StringSerializer) entries at indices 10 to 12 of serializers.
     */
    public final List properties;
    public final List truncated;
    public final List warnings;
    /**
     * sites and prevSites share one row serializer, as do queries/prevQueries and pages/prevPages,
     * so each current-window list and its previous-window twin hold the same row type.
     */
    public final List sites;
    public final List prevSites;
    public final List daily;
    public final List queries;
    public final List prevQueries;
    public final List pages;
    public final List prevPages;
    public final List queryPages;
    public final List countries;
    public final List devices;
    public final List appearance;
    public final List searchTypes;
    public static final SearchConsoleAnalytics.Companion Companion = new SearchConsoleAnalytics.Companion();
    /**
     * Entry i belongs to the i-th field: the ten nulls cover the scalar and string fields (indices
     * 0–9), and indices 10–24 give one list serializer per list field; for example index 13 is
     * sites with GscSiteRowSerializer.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(GscSiteRowSerializer.INSTANCE), new ArrayListSerializer(GscSiteRowSerializer.INSTANCE), new ArrayListSerializer(GscDailyRowSerializer.INSTANCE), new ArrayListSerializer(GscQueryRowSerializer.INSTANCE), new ArrayListSerializer(GscQueryRowSerializer.INSTANCE), new ArrayListSerializer(GscPageRowSerializer.INSTANCE), new ArrayListSerializer(GscPageRowSerializer.INSTANCE), new ArrayListSerializer(GscQueryPageRowSerializer.INSTANCE), new ArrayListSerializer(GscBreakdownRowSerializer.INSTANCE), new ArrayListSerializer(GscBreakdownRowSerializer.INSTANCE), new ArrayListSerializer(GscBreakdownRowSerializer.INSTANCE), new ArrayListSerializer(GscSearchTypeRowSerializer.INSTANCE)};

    // Each bit of seen1 marks a field present in the decoded input; absent fields take their defaults.
    public SearchConsoleAnalytics(int seen1, int schemaVersion, int days, String startDate, String endDate, String prevStartDate, String prevEndDate, int lagDays, String generatedAt, boolean cached, String error, List properties, List truncated, List warnings, List sites, List prevSites, List daily, List queries, List prevQueries, List pages, List prevPages, List queryPages, List countries, List devices, List appearance, List searchTypes) {
        // Bit n (value 2 to the n) stands for the n-th field counting from 0. With seen1 = 5 (bits
        // 0 and 2), schemaVersion and startDate come from the arguments, days becomes 0, and every
        // later field takes its default.
        this.schemaVersion = (seen1 & 1) == 0 ? 1 : schemaVersion;
        if ((seen1 & 2) == 0) {
            this.days = 0;
        } else {
            this.days = days;
        }
        if ((seen1 & 4) == 0) {
            this.startDate = "";
        } else {
            this.startDate = startDate;
        }
        if ((seen1 & 8) == 0) {
            this.endDate = "";
        } else {
            this.endDate = endDate;
        }
        if ((seen1 & 16) == 0) {
            this.prevStartDate = "";
        } else {
            this.prevStartDate = prevStartDate;
        }
        if ((seen1 & 32) == 0) {
            this.prevEndDate = "";
        } else {
            this.prevEndDate = prevEndDate;
        }
        if ((seen1 & 64) == 0) {
            this.lagDays = 0;
        } else {
            this.lagDays = lagDays;
        }
        if ((seen1 & 128) == 0) {
            this.generatedAt = "";
        } else {
            this.generatedAt = generatedAt;
        }
        if ((seen1 & 256) == 0) {
            this.cached = false;
        } else {
            this.cached = cached;
        }
        // When bit 512 is clear, error is null rather than "", so callers must handle a null
        // error.
        this.error = (seen1 & 512) == 0 ? null : error;
        // One EmptyList instance serves as the default for all fifteen list fields, so two
        // instances decoded without any lists compare equal and hash alike.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen1 & 1024) == 0) {
            this.properties = emptyList;
        } else {
            this.properties = properties;
        }
        if ((seen1 & 2048) == 0) {
            this.truncated = emptyList;
        } else {
            this.truncated = truncated;
        }
        if ((seen1 & 4096) == 0) {
            this.warnings = emptyList;
        } else {
            this.warnings = warnings;
        }
        if ((seen1 & 8192) == 0) {
            this.sites = emptyList;
        } else {
            this.sites = sites;
        }
        if ((seen1 & 16384) == 0) {
            this.prevSites = emptyList;
        } else {
            this.prevSites = prevSites;
        }
        if ((seen1 & 32768) == 0) {
            this.daily = emptyList;
        } else {
            this.daily = daily;
        }
        if ((seen1 & 65536) == 0) {
            this.queries = emptyList;
        } else {
            this.queries = queries;
        }
        if ((seen1 & 131072) == 0) {
            this.prevQueries = emptyList;
        } else {
            this.prevQueries = prevQueries;
        }
        if ((seen1 & 262144) == 0) {
            this.pages = emptyList;
        } else {
            this.pages = pages;
        }
        if ((seen1 & 524288) == 0) {
            this.prevPages = emptyList;
        } else {
            this.prevPages = prevPages;
        }
        if ((seen1 & 1048576) == 0) {
            this.queryPages = emptyList;
        } else {
            this.queryPages = queryPages;
        }
        if ((seen1 & 2097152) == 0) {
            this.countries = emptyList;
        } else {
            this.countries = countries;
        }
        if ((seen1 & 4194304) == 0) {
            this.devices = emptyList;
        } else {
            this.devices = devices;
        }
        if ((seen1 & 8388608) == 0) {
            this.appearance = emptyList;
        } else {
            this.appearance = appearance;
        }
        // 16777216 is 2 to the 24th, the bit of the 25th and last field, so the mask uses bits
        // 0–24 and fits in an int.
        if ((seen1 & 16777216) == 0) {
            this.searchTypes = emptyList;
        } else {
            this.searchTypes = searchTypes;
        }
    }

    /**
     * Returns false at the first differing field in declaration order. Intrinsics.areEqual gives
     * null-safe equality for the nullable error field, and lists compare element by element
     * through List.equals.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchConsoleAnalytics)) return false;
        SearchConsoleAnalytics searchConsoleAnalytics = (SearchConsoleAnalytics) other;
        if (this.schemaVersion != searchConsoleAnalytics.schemaVersion) return false;
        if (this.days != searchConsoleAnalytics.days) return false;
        if (!Intrinsics.areEqual(this.startDate, searchConsoleAnalytics.startDate)) return false;
        if (!Intrinsics.areEqual(this.endDate, searchConsoleAnalytics.endDate)) return false;
        if (!Intrinsics.areEqual(this.prevStartDate, searchConsoleAnalytics.prevStartDate)) return false;
        if (!Intrinsics.areEqual(this.prevEndDate, searchConsoleAnalytics.prevEndDate)) return false;
        if (this.lagDays != searchConsoleAnalytics.lagDays) return false;
        if (!Intrinsics.areEqual(this.generatedAt, searchConsoleAnalytics.generatedAt)) return false;
        if (this.cached != searchConsoleAnalytics.cached) return false;
        if (!Intrinsics.areEqual(this.error, searchConsoleAnalytics.error)) return false;
        if (!Intrinsics.areEqual(this.properties, searchConsoleAnalytics.properties)) return false;
        if (!Intrinsics.areEqual(this.truncated, searchConsoleAnalytics.truncated)) return false;
        if (!Intrinsics.areEqual(this.warnings, searchConsoleAnalytics.warnings)) return false;
        if (!Intrinsics.areEqual(this.sites, searchConsoleAnalytics.sites)) return false;
        if (!Intrinsics.areEqual(this.prevSites, searchConsoleAnalytics.prevSites)) return false;
        if (!Intrinsics.areEqual(this.daily, searchConsoleAnalytics.daily)) return false;
        if (!Intrinsics.areEqual(this.queries, searchConsoleAnalytics.queries)) return false;
        if (!Intrinsics.areEqual(this.prevQueries, searchConsoleAnalytics.prevQueries)) return false;
        if (!Intrinsics.areEqual(this.pages, searchConsoleAnalytics.pages)) return false;
        if (!Intrinsics.areEqual(this.prevPages, searchConsoleAnalytics.prevPages)) return false;
        if (!Intrinsics.areEqual(this.queryPages, searchConsoleAnalytics.queryPages)) return false;
        if (!Intrinsics.areEqual(this.countries, searchConsoleAnalytics.countries)) return false;
        if (!Intrinsics.areEqual(this.devices, searchConsoleAnalytics.devices)) return false;
        if (!Intrinsics.areEqual(this.appearance, searchConsoleAnalytics.appearance)) return false;
        if (!Intrinsics.areEqual(this.searchTypes, searchConsoleAnalytics.searchTypes)) return false;
        return true;
    }

    public int hashCode() {
        int result = Integer.hashCode(this.schemaVersion);
        // Folds the fields as h = h * 31 + fieldHash in declaration order. With schemaVersion 1
        // and days 7, for example, the running value is 1 * 31 + 7 = 38 before startDate is added.
        // A null error contributes 0, but the other strings and lists are dereferenced directly,
        // so none of them may be null.
        int combined = (((((((((((((((((((((((result * 31 + this.days) * 31 + this.startDate.hashCode()) * 31 + this.endDate.hashCode()) * 31 + this.prevStartDate.hashCode()) * 31 + this.prevEndDate.hashCode()) * 31 + this.lagDays) * 31 + this.generatedAt.hashCode()) * 31 + Boolean.hashCode(this.cached)) * 31 + (this.error == null ? 0 : this.error.hashCode())) * 31 + this.properties.hashCode()) * 31 + this.truncated.hashCode()) * 31 + this.warnings.hashCode()) * 31 + this.sites.hashCode()) * 31 + this.prevSites.hashCode()) * 31 + this.daily.hashCode()) * 31 + this.queries.hashCode()) * 31 + this.prevQueries.hashCode()) * 31 + this.pages.hashCode()) * 31 + this.prevPages.hashCode()) * 31 + this.queryPages.hashCode()) * 31 + this.countries.hashCode()) * 31 + this.devices.hashCode()) * 31 + this.appearance.hashCode()) * 31;
        // The last field is added without a further multiply by 31, closing the usual 31-based
        // chain.
        return combined + this.searchTypes.hashCode();
    }

    /**
     * Snapshots every field into a local, then builds text such as
     * "SearchConsoleAnalytics(schemaVersion=1, days=7, …)". A null error prints as "null", and
     * each list prints through its own toString.
     */
    public String toString() {
        int schemaVersion = this.schemaVersion;
        int days = this.days;
        String startDate = this.startDate;
        String endDate = this.endDate;
        String prevStartDate = this.prevStartDate;
        String prevEndDate = this.prevEndDate;
        int lagDays = this.lagDays;
        String generatedAt = this.generatedAt;
        boolean cached = this.cached;
        String error = this.error;
        List properties = this.properties;
        List truncated = this.truncated;
        List warnings = this.warnings;
        List sites = this.sites;
        List prevSites = this.prevSites;
        List daily = this.daily;
        List queries = this.queries;
        List prevQueries = this.prevQueries;
        List pages = this.pages;
        List prevPages = this.prevPages;
        List queryPages = this.queryPages;
        List countries = this.countries;
        List devices = this.devices;
        List appearance = this.appearance;
        List searchTypes = this.searchTypes;
        StringBuilder sb = new StringBuilder("SearchConsoleAnalytics(schemaVersion=");
        sb.append(schemaVersion);
        sb.append(", days=");
        sb.append(days);
        sb.append(", startDate=");
        sb.append(startDate);
        sb.append(", endDate=");
        sb.append(endDate);
        sb.append(", prevStartDate=");
        sb.append(prevStartDate);
        sb.append(", prevEndDate=");
        sb.append(prevEndDate);
        sb.append(", lagDays=");
        sb.append(lagDays);
        sb.append(", generatedAt=");
        sb.append(generatedAt);
        sb.append(", cached=");
        sb.append(cached);
        sb.append(", error=");
        sb.append(error);
        sb.append(", properties=");
        sb.append(properties);
        sb.append(", truncated=");
        sb.append(truncated);
        sb.append(", warnings=");
        sb.append(warnings);
        sb.append(", sites=");
        sb.append(sites);
        sb.append(", prevSites=");
        sb.append(prevSites);
        sb.append(", daily=");
        sb.append(daily);
        sb.append(", queries=");
        sb.append(queries);
        sb.append(", prevQueries=");
        sb.append(prevQueries);
        sb.append(", pages=");
        sb.append(pages);
        sb.append(", prevPages=");
        sb.append(prevPages);
        sb.append(", queryPages=");
        sb.append(queryPages);
        sb.append(", countries=");
        sb.append(countries);
        sb.append(", devices=");
        sb.append(devices);
        sb.append(", appearance=");
        sb.append(appearance);
        sb.append(", searchTypes=");
        sb.append(searchTypes);
        sb.append(")");
        return sb.toString();
    }

}
