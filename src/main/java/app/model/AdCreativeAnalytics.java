/*
 * Holds one analytics report as sixteen immutable fields: scalar header values, a nullable error,
 * seven lists (one of strings, six of row objects) and a nullable cabinet error. The constructor
 * takes a presence bitmask plus one argument per field, and it fills any field whose bit is clear
 * with a fixed default, so a partly filled input still yields a complete object. CHILD_SERIALIZERS
 * follows the same bit positions, giving list serializers for the seven list fields and null for
 * the rest. equals, hashCode and toString all cover every field, so two reports are equal only
 * when each field matches.
 */
package app.model;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.AdCreativeAnalytics;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class AdCreativeAnalytics {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final AdCreativeAnalytics.Companion Companion = new AdCreativeAnalytics.Companion();
    /**
     * Entry k serves the field whose presence bit is 1 << k in the constructor: k = 8 is the
     * string list truncated, 9 to 14 are sessions, events, landings, terms, daily and cabinet, and
     * the null entries mark scalar or string fields. Reordering this array without reordering
     * those bits would pair serializers with the wrong fields.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {null, null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(CreativeSessionRowSerializer.INSTANCE), new ArrayListSerializer(CreativeEventRowSerializer.INSTANCE), new ArrayListSerializer(CreativeLandingRowSerializer.INSTANCE), new ArrayListSerializer(CreativeTermRowSerializer.INSTANCE), new ArrayListSerializer(CreativeDailyRowSerializer.INSTANCE), new ArrayListSerializer(CreativeCabinetRowSerializer.INSTANCE), null};
    public final List cabinet;
    public final String cabinetError;
    public final boolean cached;
    public final List daily;
    public final int days;
    public final List events;
    public final String generatedAt;
    public final List landings;
    public final List sessions;
    public final String startDate;
    public final String endDate;

    /**
     * error and cabinetError are the only fields that default to null; the other strings default
     * to the empty string.
     */
    public final String error;
    public final List truncated;
    public final List terms;
    public final int schemaVersion;
    public final String propertyId;

    /**
     * Bit k of i says whether the k-th value argument after i was supplied, and an argument whose
     * bit is clear is ignored. Example: i = 0 yields schemaVersion 1, days 0, empty strings for
     * propertyId, startDate, endDate and generatedAt, cached false, both errors null and every
     * list empty. No argument is null-checked, so a set bit with a null argument stores null.
     */
    public AdCreativeAnalytics(int i, int i2, String str, int i3, String str2, String str3, String str4, boolean z, String str5, List list, List list2, List list3, List list4, List list5, List list6, List list7, String str6) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // schemaVersion is the one number whose default is 1 rather than 0, so an input that omits
        // it is treated as version 1; i2 is read only when bit 0 is set.
        if ((i & 1) == 0) {
            this.schemaVersion = 1;
        } else {
            this.schemaVersion = i2;
        }
        this.propertyId = (i & 2) == 0 ? "" : str;
        if ((i & 4) == 0) {
            this.days = 0;
        } else {
            this.days = i3;
        }
        this.startDate = (i & 8) == 0 ? "" : str2;
        this.endDate = (i & 16) == 0 ? "" : str3;
        this.generatedAt = (i & 32) == 0 ? "" : str4;
        this.cached = (i & 64) == 0 ? false : z;
        this.error = (i & 128) == 0 ? null : str5;
        // All absent lists share the single EmptyList.INSTANCE instance. For example, mask 0x0201 (513)
        // sets schemaVersion and sessions and leaves the other six lists empty.
        if ((i & 256) == 0) {
            this.truncated = emptyList;
        } else {
            this.truncated = list;
        }
        this.sessions = (i & 512) == 0 ? emptyList : list2;
        this.events = (i & 1024) == 0 ? emptyList : list3;
        this.landings = (i & 2048) == 0 ? emptyList : list4;
        this.terms = (i & 4096) == 0 ? emptyList : list5;
        this.daily = (i & 8192) == 0 ? emptyList : list6;
        this.cabinet = (i & 16384) == 0 ? emptyList : list7;
        // Bit 15 (32768) is the last flag read; any higher bits in i have no effect.
        this.cabinetError = (i & 32768) == 0 ? null : str6;
    }

    /**
     * Checks identity, then type, then schemaVersion, and finally every other field in constructor
     * order. Intrinsics.areEqual lets the nullable error and cabinetError match when both are
     * null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdCreativeAnalytics)) {
            return false;
        }
        AdCreativeAnalytics adCreativeAnalytics = (AdCreativeAnalytics) obj;
        if (this.schemaVersion != adCreativeAnalytics.schemaVersion) {
            return false;
        }
        return Intrinsics.areEqual(this.propertyId, adCreativeAnalytics.propertyId) && this.days == adCreativeAnalytics.days && Intrinsics.areEqual(this.startDate, adCreativeAnalytics.startDate) && Intrinsics.areEqual(this.endDate, adCreativeAnalytics.endDate) && Intrinsics.areEqual(this.generatedAt, adCreativeAnalytics.generatedAt) && this.cached == adCreativeAnalytics.cached && Intrinsics.areEqual(this.error, adCreativeAnalytics.error) && Intrinsics.areEqual(this.truncated, adCreativeAnalytics.truncated) && Intrinsics.areEqual(this.sessions, adCreativeAnalytics.sessions) && Intrinsics.areEqual(this.events, adCreativeAnalytics.events) && Intrinsics.areEqual(this.landings, adCreativeAnalytics.landings) && Intrinsics.areEqual(this.terms, adCreativeAnalytics.terms) && Intrinsics.areEqual(this.daily, adCreativeAnalytics.daily) && Intrinsics.areEqual(this.cabinet, adCreativeAnalytics.cabinet) && Intrinsics.areEqual(this.cabinetError, adCreativeAnalytics.cabinetError);
    }

    /**
     * Folds in every field that equals compares, in the same order, with each step carrying the
     * running hash and the factor 31. error and cabinetError add 0 when null, in line with equals
     * treating two nulls as equal. Keeping this field set the same as in equals is what gives
     * equal reports the same hash.
     */
    @Override
    public final int hashCode() {
        int b = SharedSteps.addHash(Integer.hashCode(this.schemaVersion) * 31, 31, this.propertyId);
        int f = ComposeHelper.hashBoolean(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.hashInt(this.days, b, 31), 31, this.startDate), 31, this.endDate), 31, this.generatedAt), 31, this.cached);
        String str = this.error;
        int d = ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash((f + (str == null ? 0 : str.hashCode())) * 31, 31, this.truncated), 31, this.sessions), 31, this.events), 31, this.landings), 31, this.terms), 31, this.daily), 31, this.cabinet);
        String str2 = this.cabinetError;
        return d + (str2 != null ? str2.hashCode() : 0);
    }

    /**
     * Copies every field to a local and prints them as name=value pairs inside
     * AdCreativeAnalytics(...), in the order of the constructor's presence bits; lists print
     * through their own toString.
     */
    @Override
    public final String toString() {
        int i = this.schemaVersion;
        String str = this.propertyId;
        int i2 = this.days;
        String str2 = this.startDate;
        String str3 = this.endDate;
        String str4 = this.generatedAt;
        boolean z = this.cached;
        String str5 = this.error;
        List list = this.truncated;
        List list2 = this.sessions;
        List list3 = this.events;
        List list4 = this.landings;
        List list5 = this.terms;
        List list6 = this.daily;
        List list7 = this.cabinet;
        String str6 = this.cabinetError;
        StringBuilder sb = new StringBuilder("AdCreativeAnalytics(schemaVersion=");
        sb.append(i);
        sb.append(", propertyId=");
        sb.append(str);
        sb.append(", days=");
        sb.append(i2);
        sb.append(", startDate=");
        sb.append(str2);
        sb.append(", endDate=");
        sb.append(str3);
        sb.append(", generatedAt=");
        sb.append(str4);
        sb.append(", cached=");
        sb.append(z);
        sb.append(", error=");
        sb.append(str5);
        sb.append(", truncated=");
        sb.append(list);
        sb.append(", sessions=");
        sb.append(list2);
        sb.append(", events=");
        sb.append(list3);
        sb.append(", landings=");
        sb.append(list4);
        sb.append(", terms=");
        sb.append(list5);
        sb.append(", daily=");
        sb.append(list6);
        sb.append(", cabinet=");
        sb.append(list7);
        sb.append(", cabinetError=");
        sb.append(str6);
        sb.append(")");
        return sb.toString();
    }
}
