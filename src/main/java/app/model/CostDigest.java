/*
 * Holds one cost digest: identity and timing strings, a currency, day and total breakdowns, source
 * and note lists, and display texts. It is filled from a presence mask, and absent fields take
 * fixed defaults. The static serializers array is indexed by serial position, so slots 5 and 6
 * line up with the sources and notes bits of the mask. equals, hashCode and toString all walk the
 * fields starting from id, which is serial position 0 even though it is declared last.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.CostDigest;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class CostDigest {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final CostDigest.Companion Companion = new CostDigest.Companion();

    // Element serializers by field index; only the list fields need one.
    public static final KSerializer[] serializers = {null, null, null, null, null, new ArrayListSerializer(CostDigestSourceSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null};

    public final String generatedAt;
    public final String currency;
    public final CostDigestDays days;
    public final CostDigestTotals totals;
    public final List sources;
    public final List notes;
    public final String title;
    public final String summary;
    public final String text;
    public final String usdRateAt;
    /**
     * Serial position 0 and mask bit 1; declared last, yet the constructor, equals, hashCode and
     * toString all handle it first.
     */
    public final String id;

    // Bit n of the mask is set when field n was present; absent fields take their defaults.
    public CostDigest(int i, String str, String str2, String str3, CostDigestDays costDigestDays, CostDigestTotals costDigestTotals, List list, List list2, String str4, String str5, String str6, String str7) {
        // Example: a mask of 5 (bits 1 and 4) keeps the given id and currency. generatedAt, title,
        // summary and text become empty strings, both lists become empty, and usdRateAt stays
        // null.
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.generatedAt = "";
        } else {
            this.generatedAt = str2;
        }
        if ((i & 4) == 0) {
            // An absent currency means US dollars rather than an empty string.
            this.currency = "USD";
        } else {
            this.currency = str3;
        }
        if ((i & 8) == 0) {
            // Each absent breakdown gets a freshly built CostDigestDays, so two digests built this
            // way do not share one days object.
            this.days = new CostDigestDays();
        } else {
            this.days = costDigestDays;
        }
        if ((i & 16) == 0) {
            this.totals = new CostDigestTotals();
        } else {
            this.totals = costDigestTotals;
        }
        if ((i & 32) == 0) {
            // Absent lists use the shared empty list. An empty list given with the bit set still
            // compares equal to it, because List equality ignores the implementation.
            this.sources = EmptyList.INSTANCE;
        } else {
            this.sources = list;
        }
        if ((i & 64) == 0) {
            this.notes = EmptyList.INSTANCE;
        } else {
            this.notes = list2;
        }
        if ((i & 128) == 0) {
            this.title = "";
        } else {
            this.title = str4;
        }
        if ((i & 256) == 0) {
            this.summary = "";
        } else {
            this.summary = str5;
        }
        if ((i & 512) == 0) {
            this.text = "";
        } else {
            this.text = str6;
        }
        if ((i & 1024) == 0) {
            // usdRateAt is the one field whose default is null; every other absent field gets a
            // non-null default.
            this.usdRateAt = null;
        } else {
            this.usdRateAt = str7;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CostDigest)) {
            return false;
        }
        // Fields are compared one by one with null-tolerant equality, and the first difference
        // ends the check with false.
        CostDigest costDigest = (CostDigest) obj;
        String str = costDigest.id;
        if (!Intrinsics.areEqual(this.id, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generatedAt, costDigest.generatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, costDigest.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.days, costDigest.days)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totals, costDigest.totals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sources, costDigest.sources)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, costDigest.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, costDigest.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, costDigest.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, costDigest.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usdRateAt, costDigest.usdRateAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash folds fields in serial order from id through text, passing 31 at each step. It
        // then adds the usdRateAt hash last without multiplying, so a null rate contributes 0.
        return (this.usdRateAt == null ? 0 : this.usdRateAt.hashCode()) + SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash((this.totals.hashCode() + ((this.days.hashCode() + SharedSteps.addHash(SharedSteps.addHash(this.id.hashCode() * 31, 31, this.generatedAt), 31, this.currency)) * 31)) * 31, 31, this.sources), 31, this.notes), 31, this.title), 31, this.summary), 31, this.text);
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("CostDigest(id=");
        m.append(this.id);
        m.append(", generatedAt=");
        m.append(this.generatedAt);
        m.append(", currency=");
        // The remaining fields are read into locals before appending. The output still follows
        // serial order, id first and usdRateAt last.
        String str = this.currency;
        CostDigestDays costDigestDays = this.days;
        CostDigestTotals costDigestTotals = this.totals;
        List list = this.sources;
        List list2 = this.notes;
        String str2 = this.title;
        String str3 = this.summary;
        String str4 = this.text;
        String str5 = this.usdRateAt;
        m.append(str);
        m.append(", days=");
        m.append(costDigestDays);
        m.append(", totals=");
        m.append(costDigestTotals);
        m.append(", sources=");
        m.append(list);
        m.append(", notes=");
        m.append(list2);
        m.append(", title=");
        m.append(str2);
        m.append(", summary=");
        m.append(str3);
        m.append(", text=");
        m.append(str4);
        m.append(", usdRateAt=");
        return StringHelpers.appendAndFinish(m, str5, ")");
    }
}
