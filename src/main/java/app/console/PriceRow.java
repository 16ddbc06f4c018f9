/*
 * Price entry pairing a base AgentTokenPrice with an optional long price and an optional fastX
 * value; the constructor's mask can blank either optional one. Equality, hashing and text cover
 * all three fields.
 */
package app.console;


public final class PriceRow {
    public final AgentTokenPrice base;
    public final AgentTokenPrice longPrice;
    public final Double fastX;

    // Mask bit 2 drops longPrice and bit 4 drops fastX.
    public PriceRow(AgentTokenPrice base, AgentTokenPrice longPrice, Double fastX, int mask) {
        // Mask 2 keeps only fastX, mask 4 keeps only longPrice, mask 6 nulls both, and mask 0 or 1
        // keeps what was passed.
        AgentTokenPrice actualLongPrice = (mask & 2) != 0 ? null : longPrice;
        Double actualFastX = (mask & 4) != 0 ? null : fastX;
        
        this.base = base;
        this.longPrice = actualLongPrice;
        this.fastX = actualFastX;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PriceRow)) return false;
        
        PriceRow other = (PriceRow) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.base, other.base)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.longPrice, other.longPrice)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fastX, other.fastX)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // base is hashed directly, so it must be non-null. A null longPrice or fastX adds 0, so a
        // row with both null hashes to base.hashCode() times 961.
        int result = base.hashCode();
        result = result * 31 + (longPrice == null ? 0 : longPrice.hashCode());
        result = result * 31 + (fastX == null ? 0 : fastX.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PriceRow(base=" + base + ", long=" + longPrice + ", fastX=" + fastX + ")";
    }
}
