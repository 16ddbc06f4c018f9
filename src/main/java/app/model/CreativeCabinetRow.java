/*
 * Holds one row of per-content advertising figures: text values for content, network, customerId
 * and currency, whole-number impressions and clicks, and fractional spend and conversions. The
 * bitmask constructor fills absent strings with "" and absent numbers with 0, so decoding never
 * leaves a missing field null. equals, hashCode and toString walk the same eight fields in
 * declaration order.
 */
package app.model;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.CreativeCabinetRow;
import kotlin.jvm.internal.Intrinsics;

public final class CreativeCabinetRow {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final CreativeCabinetRow.Companion Companion = new CreativeCabinetRow.Companion();
    public final String content;
    public final String network;
    public final String customerId;
    public final String currency;
    /**
     * impressions and clicks are longs, so counts beyond the int range still fit.
     */
    public final long impressions;
    public final long clicks;
    public final double spend;
    public final double conversions;
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreativeCabinetRow)) {
            return false;
        }
        final CreativeCabinetRow creativeCabinetRow = (CreativeCabinetRow)o;
        return Intrinsics.areEqual(this.content, creativeCabinetRow.content)
                && Intrinsics.areEqual(this.network, creativeCabinetRow.network)
                && Intrinsics.areEqual(this.customerId, creativeCabinetRow.customerId)
                && Intrinsics.areEqual(this.currency, creativeCabinetRow.currency)
                && this.impressions == creativeCabinetRow.impressions
                && this.clicks == creativeCabinetRow.clicks
                && Double.compare(this.spend, creativeCabinetRow.spend) == 0
                && Double.compare(this.conversions, creativeCabinetRow.conversions) == 0;
    }
    
    @Override
    public final int hashCode() {
        final int hashCode = this.content.hashCode();
        final String network = this.network;
        final String customerId = this.customerId;
        final String currency = this.currency;
        // Chains content, network, customerId and currency through SharedSteps.addHash, then
        // impressions and clicks through ComposeHelper.hashLong, with 31 passed as the multiplier
        // at each step.
        final int c = ComposeHelper.hashLong(ComposeHelper.hashLong(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(hashCode * 31, 31, network), 31, customerId), 31, currency), 31, this.impressions), 31, this.clicks);
        // spend is folded in by ComposeHelper.addDoubleHash, and conversions is added last with no
        // further multiply.
        final int a = ComposeHelper.addDoubleHash(this.spend, c, 31);
        return Double.hashCode(this.conversions) + a;
    }
    
    @Override
    public final String toString() {
        // A row built from all defaults prints as CreativeCabinetRow(content=, network=,
        // customerId=, currency=, impressions=0, clicks=0, spend=0.0, conversions=0.0).
        final StringBuilder sb = new StringBuilder("CreativeCabinetRow(");
        sb.append("content=");
        sb.append(this.content);
        sb.append(", network=");
        sb.append(this.network);
        sb.append(", customerId=");
        sb.append(this.customerId);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", impressions=");
        sb.append(this.impressions);
        sb.append(", clicks=");
        sb.append(this.clicks);
        sb.append(", spend=");
        sb.append(this.spend);
        sb.append(", conversions=");
        sb.append(this.conversions);
        sb.append(')');
        return sb.toString();
    }
    
    // Bits of n mark the fields present in the decoded input; missing ones take their defaults.
    public CreativeCabinetRow(final int n, final String s, final String network, final String customerId, final String currency, final long impressions, final long clicks, final double n2, final double n3) {
        // Bits run from 0x1 for content to 0x80 for conversions. For example, n = 0x30 keeps only
        // impressions and clicks, leaving the four strings as "" and spend and conversions as 0.0.
        if ((n & 0x1) == 0x0) {
            this.content = "";
        }
        else {
            this.content = s;
        }
        if ((n & 0x2) == 0x0) {
            this.network = "";
        }
        else {
            this.network = network;
        }
        if ((n & 0x4) == 0x0) {
            this.customerId = "";
        }
        else {
            this.customerId = customerId;
        }
        if ((n & 0x8) == 0x0) {
            this.currency = "";
        }
        else {
            this.currency = currency;
        }
        if ((n & 0x10) == 0x0) {
            this.impressions = 0L;
        }
        else {
            this.impressions = impressions;
        }
        if ((n & 0x20) == 0x0) {
            this.clicks = 0L;
        }
        else {
            this.clicks = clicks;
        }
        if ((n & 0x40) == 0x0) {
            this.spend = 0.0;
        }
        else {
            this.spend = n2;
        }
        if ((n & 0x80) == 0x0) {
            this.conversions = 0.0;
        }
        else {
            this.conversions = n3;
        }
    }
}
