/*
 * Holds two lists, items and clouds, either of which becomes an empty list when its element was
 * absent from decoded input. $childSerializers gives the list serializers in element order:
 * InvoiceSummarySerializer for items first, then InvoiceCloudStateSerializer for clouds. equals,
 * hashCode and toString cover both lists, items first.
 */
package app.model;

import app.model.InvoiceList;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

public final class InvoiceList {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(InvoiceSummarySerializer.INSTANCE), new ArrayListSerializer(InvoiceCloudStateSerializer.INSTANCE)};
    public static final InvoiceList.Companion Companion = new InvoiceList.Companion();
    public final List clouds;
    public final List items;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceList)) {
            return false;
        }
        InvoiceList invoiceList = (InvoiceList) obj;
        return Intrinsics.areEqual(this.items, invoiceList.items) && Intrinsics.areEqual(this.clouds, invoiceList.clouds);
    }

    @Override
    public final int hashCode() {
        // Computes items' hash times 31 plus clouds' hash, matching the order used by equals.
        return this.clouds.hashCode() + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InvoiceList(items=" + this.items + ", clouds=" + this.clouds + ")";
    }

    public InvoiceList(int mask, List items, List clouds) {
        // One shared EmptyList serves as the default for both fields. Example: mask 1 keeps the
        // items argument and sets clouds to the empty list.
        EmptyList emptyList = EmptyList.INSTANCE;
        this.items = (mask & 1) == 0 ? emptyList : items;
        if ((mask & 2) != 0) {
            this.clouds = clouds;
        } else {
            this.clouds = emptyList;
        }
    }
}
