/*
 * Holds a price entry of two optional Double amounts, input and output, plus optional currency and
 * unit strings. The no-argument constructor leaves every field null, and the mask constructor
 * keeps only the fields whose bits are set. equals and hashCode both cover all four fields in
 * input, output, currency, unit order.
 */
package app.model;

import app.model.StageCatalogPriceSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class StageCatalogPrice {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final StageCatalogPrice.Companion Companion = new StageCatalogPrice.Companion();
    public final String currency;
    public final Double input;
    public final Double output;
    public final String unit;

    public StageCatalogPrice() {
        this.input = null;
        this.output = null;
        this.currency = null;
        this.unit = null;
    }

    // fields whose bit is unset in the mask fall back to null
    public StageCatalogPrice(int mask, Double input, Double output, String currency, String unit) {
        // Bits follow the parameter order (1 input, 2 output, 4 currency, 8 unit), not the field
        // declaration order; for example, mask 6 keeps output and currency and nulls input and
        // unit.
        if ((mask & 1) == 0) {
            this.input = null;
        } else {
            this.input = input;
        }
        if ((mask & 2) == 0) {
            this.output = null;
        } else {
            this.output = output;
        }
        if ((mask & 4) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((mask & 8) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StageCatalogPrice)) {
            return false;
        }
        StageCatalogPrice stageCatalogPriceSerializer = (StageCatalogPrice) obj;
        // Intrinsics.areEqual falls back to Double.equals here, so two NaN amounts count as equal
        // while 0.0 and -0.0 do not.
        if (!Intrinsics.areEqual(this.input, stageCatalogPriceSerializer.input)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.output, stageCatalogPriceSerializer.output)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, stageCatalogPriceSerializer.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, stageCatalogPriceSerializer.unit)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Double d = this.input;
        // Each hash is added in input, output, currency, unit order, with 0 for a null field and a
        // multiply by 31 between steps.
        int hashCode = (d == null ? 0 : d.hashCode()) * 31;
        Double d2 = this.output;
        int hashCode2 = (hashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str = this.currency;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.unit;
        return hashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StageCatalogPrice(input=");
        sb.append(this.input);
        sb.append(", output=");
        sb.append(this.output);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", unit=");
        return StringHelpers.appendAndFinish(sb, this.unit, ")");
    }
}
