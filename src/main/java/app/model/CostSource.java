/*
 * Describes one source of cost data. It holds identity and labels, currency and exchange rate,
 * daily, monthly and category series, month-to-date, forecast and previous-month amounts, a
 * native-cost value, charge history, anomalies, and stale and error status. The mask-taking
 * constructor gives a default to every field whose bit is clear, so any subset of the 22 fields
 * produces a complete object. equals, hashCode and toString all cover every field. The static
 * serializers array supplies element serializers for the four list fields, at the same indices as
 * their mask bits.
 */
package app.model;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.model.CostSource;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

public final class CostSource {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final CostSource.Companion Companion;
    /**
     * Has 22 slots, one per field in mask order. Only slots 7, 8, 9 and 21 (daily, monthly,
     * categories, anomalies) are filled, each with a list serializer for its element type; the
     * other slots stay null.
     */
    public static final KSerializer[] serializers;
    /**
     * These raw lists take their element types from serializers: CostPoint for daily and monthly,
     * CostCategory for categories, and BillingAnomaly for anomalies.
     */
    public final List anomalies;
    public final List categories;
    public final ChargeHistory charges;
    public final String currency;
    public final List daily;
    public final String error;
    public final Double forecastMonth;
    public final String forecastKind;
    public final String hint;
    public final String id;
    public final String kind;
    public final String label;
    public final String basis;
    public final String provider;
    public final List monthly;
    public final String fetchedAt;
    public final Double monthToDate;
    public final CostNative nativeCost;
    public final Double previousMonth;
    public final boolean stale;
    public final Double usdRate;
    public final String usdRateAt;

    // Each bit of seen1 marks a field present in the input; absent fields take their defaults
    public CostSource(int seen1, String id, String label, String hint, String kind, String basis, String provider, String currency, List daily, List monthly, List categories, Double monthToDate, Double forecastMonth, String forecastKind, Double previousMonth, Double usdRate, String usdRateAt, CostNative nativeCost, String fetchedAt, boolean stale, String error, ChargeHistory charges, List anomalies) {
        // The bits follow parameter order, from bit 0 (id) to bit 21 (anomalies), and no field is
        // required. With seen1 = 0 the object gets id and label "", kind "other", currency "USD",
        // stale false, empty lists and null everywhere else. With seen1 = 64 | 262144, only
        // currency and stale are taken from the arguments.
        if ((seen1 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen1 & 4) == 0) {
            this.hint = null;
        } else {
            this.hint = hint;
        }
        // kind falls back to "other", not to an empty string or null like the other text fields.
        if ((seen1 & 8) == 0) {
            this.kind = "other";
        } else {
            this.kind = kind;
        }
        if ((seen1 & 16) == 0) {
            this.basis = null;
        } else {
            this.basis = basis;
        }
        if ((seen1 & 32) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        if ((seen1 & 64) == 0) {
            // The currency falls back to "USD" whenever bit 64 is clear.
            this.currency = "USD";
        } else {
            this.currency = currency;
        }
        if ((seen1 & 128) == 0) {
            // daily, monthly, categories and anomalies all fall back to EmptyList.INSTANCE when absent.
            this.daily = EmptyList.INSTANCE;
        } else {
            this.daily = daily;
        }
        if ((seen1 & 256) == 0) {
            this.monthly = EmptyList.INSTANCE;
        } else {
            this.monthly = monthly;
        }
        if ((seen1 & 512) == 0) {
            this.categories = EmptyList.INSTANCE;
        } else {
            this.categories = categories;
        }
        if ((seen1 & 1024) == 0) {
            this.monthToDate = null;
        } else {
            this.monthToDate = monthToDate;
        }
        if ((seen1 & 2048) == 0) {
            this.forecastMonth = null;
        } else {
            this.forecastMonth = forecastMonth;
        }
        if ((seen1 & 4096) == 0) {
            this.forecastKind = null;
        } else {
            this.forecastKind = forecastKind;
        }
        if ((seen1 & 8192) == 0) {
            this.previousMonth = null;
        } else {
            this.previousMonth = previousMonth;
        }
        if ((seen1 & 16384) == 0) {
            this.usdRate = null;
        } else {
            this.usdRate = usdRate;
        }
        if ((seen1 & 32768) == 0) {
            this.usdRateAt = null;
        } else {
            this.usdRateAt = usdRateAt;
        }
        if ((seen1 & 65536) == 0) {
            this.nativeCost = null;
        } else {
            this.nativeCost = nativeCost;
        }
        if ((seen1 & 131072) == 0) {
            this.fetchedAt = null;
        } else {
            this.fetchedAt = fetchedAt;
        }
        if ((seen1 & 262144) == 0) {
            // stale is a primitive, so its default is false rather than null.
            this.stale = false;
        } else {
            this.stale = stale;
        }
        if ((seen1 & 524288) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen1 & 1048576) == 0) {
            this.charges = null;
        } else {
            this.charges = charges;
        }
        if ((seen1 & 2097152) == 0) {
            this.anomalies = EmptyList.INSTANCE;
        } else {
            this.anomalies = anomalies;
        }
    }

    /**
     * Compares fields in constructor order and returns false at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal, so nullable fields that are absent on both
     * sides match. Lists compare by content, so an EmptyList default equals any other empty list.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CostSource)) {
            return false;
        }
        CostSource costSource = (CostSource) other;
        if (!Intrinsics.areEqual(this.id, costSource.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, costSource.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hint, costSource.hint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, costSource.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.basis, costSource.basis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, costSource.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, costSource.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.daily, costSource.daily)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthly, costSource.monthly)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, costSource.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthToDate, costSource.monthToDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forecastMonth, costSource.forecastMonth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forecastKind, costSource.forecastKind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previousMonth, costSource.previousMonth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usdRate, costSource.usdRate) || !Intrinsics.areEqual(this.usdRateAt, costSource.usdRateAt) || !Intrinsics.areEqual(this.nativeCost, costSource.nativeCost)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fetchedAt, costSource.fetchedAt)) {
            return false;
        }
        if (this.stale != costSource.stale) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, costSource.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.charges, costSource.charges)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.anomalies, costSource.anomalies)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field into a running value as result * 31 + hash, in the same order as equals,
     * using 0 for null fields and Boolean.hashCode for stale, so objects that are equal get equal
     * hashes. id, label, kind, currency and the four lists are hashed without null checks, so they
     * must be non-null.
     */
    @Override
    public final int hashCode() {
        int result = ((this.id.hashCode() * 31) + this.label.hashCode()) * 31;
        String str = this.hint;
        // i ends up holding the provider hash, and it stays 0 when provider is null.
        int i = 0;
        int hashCode = str != null ? str.hashCode() : 0;
        String str1 = this.basis;
        int hashCode2 = (((((result + hashCode) * 31) + this.kind.hashCode()) * 31) + (str1 != null ? str1.hashCode() : 0)) * 31;
        String str2 = this.provider;
        if (str2 != null) {
            i = str2.hashCode();
        }
        int result2 = (((((((((hashCode2 + i) * 31) + this.currency.hashCode()) * 31) + this.daily.hashCode()) * 31) + this.monthly.hashCode()) * 31) + this.categories.hashCode()) * 31;
        Double d = this.monthToDate;
        int hashCode3 = (result2 + (d != null ? d.hashCode() : 0)) * 31;
        Double d2 = this.forecastMonth;
        String str3 = this.forecastKind;
        int hashCode4 = (((hashCode3 + (d2 != null ? d2.hashCode() : 0)) * 31) + (str3 != null ? str3.hashCode() : 0)) * 31;
        Double d3 = this.previousMonth;
        int hashCode5 = d3 != null ? d3.hashCode() : 0;
        Double d4 = this.usdRate;
        String str4 = this.usdRateAt;
        CostNative costNative = this.nativeCost;
        String str5 = this.fetchedAt;
        int hashCode23 = (((((((((((hashCode4 + hashCode5) * 31) + (d4 != null ? d4.hashCode() : 0)) * 31) + (str4 != null ? str4.hashCode() : 0)) * 31) + (costNative != null ? costNative.hashCode() : 0)) * 31) + (str5 != null ? str5.hashCode() : 0)) * 31) + Boolean.hashCode(this.stale)) * 31;
        String str6 = this.error;
        int errorHash = str6 != null ? str6.hashCode() : 0;
        ChargeHistory chargeHistory = this.charges;
        int chargesHash = chargeHistory != null ? chargeHistory.hashCode() : 0;
        // The last three terms add error, then charges, then anomalies, so the anomalies hash
        // enters without a final multiply.
        return ((((hashCode23 + errorHash) * 31) + chargesHash) * 31) + this.anomalies.hashCode();
    }

    @Override
    public final String toString() {
        // Lists all 22 fields in constructor order; nativeCost is labelled "native" in this text.
        return "CostSource(id=" + this.id + ", label=" + this.label + ", hint=" + this.hint + ", kind=" + this.kind + ", basis=" + this.basis + ", provider=" + this.provider + ", currency=" + this.currency + ", daily=" + this.daily + ", monthly=" + this.monthly + ", categories=" + this.categories + ", monthToDate=" + this.monthToDate + ", forecastMonth=" + this.forecastMonth + ", forecastKind=" + this.forecastKind + ", previousMonth=" + this.previousMonth + ", usdRate=" + this.usdRate + ", usdRateAt=" + this.usdRateAt + ", native=" + this.nativeCost + ", fetchedAt=" + this.fetchedAt + ", stale=" + this.stale + ", error=" + this.error + ", charges=" + this.charges + ", anomalies=" + this.anomalies + ")";
    }

    static {
        // The array must be filled before Companion is created, and its indices must stay aligned
        // with the mask bits used in the constructor.
        KSerializer[] kSerializerArr = new KSerializer[22];
        kSerializerArr[7] = new ArrayListSerializer(CostPointSerializer.INSTANCE);
        kSerializerArr[8] = new ArrayListSerializer(CostPointSerializer.INSTANCE);
        kSerializerArr[9] = new ArrayListSerializer(CostCategorySerializer.INSTANCE);
        kSerializerArr[21] = new ArrayListSerializer(BillingAnomalySerializer.INSTANCE);
        serializers = kSerializerArr;
        Companion = new CostSource.Companion();
    }
}
