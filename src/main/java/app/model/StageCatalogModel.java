/*
 * Builds and compares a three-field value from a presence bit mask: bit 1 for id, bit 2 for
 * contextLength and bit 4 for price. A clear bit gives an empty string, null, or a new
 * StageCatalogPrice respectively. equals, hashCode and toString each cover the three fields in
 * declaration order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.StageCatalogModel;

/**
 * Model with an id, an optional contextLength, and a price object of type
 * StageCatalogPrice.
 */
public final class StageCatalogModel {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final StageCatalogModel.Companion Companion;
    public final String id;
    public final Long contextLength;
    public final StageCatalogPrice price;

    /**
     * For example, i = 1 keeps str, sets contextLength to null and creates a new
     * StageCatalogPrice, whatever the other arguments hold.
     */
    public StageCatalogModel(int i, String str, Long l, StageCatalogPrice stageCatalogPriceSerializer) {
        if ((i & 1) == 0) {
            str = "";
        }
        this.id = str;
        if ((i & 2) == 0) {
            l = null;
        }
        this.contextLength = l;
        if ((i & 4) == 0) {
            // Each defaulted model gets its own price instance, so whether two defaulted models
            // are equal depends on StageCatalogPrice.equals.
            this.price = new StageCatalogPrice();
        } else {
            this.price = stageCatalogPriceSerializer;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StageCatalogModel)) {
            return false;
        }
        StageCatalogModel stageCatalogModel = (StageCatalogModel) obj;
        // Fields are compared with null-tolerant equality, so two models with null contextLength
        // can still be equal.
        return Intrinsics.areEqual(this.id, stageCatalogModel.id)
               && Intrinsics.areEqual(this.contextLength, stageCatalogModel.contextLength)
               && Intrinsics.areEqual(this.price, stageCatalogModel.price);
    }

    @Override
    public final int hashCode() {
        // id is multiplied by 31, contextLength is added (0 when null) and the sum is multiplied
        // by 31 again, then price's hash is added last with no further multiply.
        int hashCode = this.id.hashCode() * 31;
        Long l = this.contextLength;
        return this.price.hashCode()
               + ((hashCode + (l == null ? 0 : l.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StageCatalogModel(id=");
        sb.append(this.id);
        sb.append(", contextLength=");
        sb.append(this.contextLength);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(')');
        return sb.toString();
    }

    static {
        StageCatalogModel.Companion stageCatalogModel$Companion = new StageCatalogModel.Companion();
        Companion = stageCatalogModel$Companion;
    }
}
