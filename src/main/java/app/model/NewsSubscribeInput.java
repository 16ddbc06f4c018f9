/*
 * Holds a subscribe request of four optional fields (ids, countries, all, dryRun), each of which
 * stays null when absent from the input. The masked constructor takes a bit set whose bits follow
 * field order, and equals, hashCode and toString cover the same four fields in that order. The
 * serializers array is indexed the same way: the two list fields get string-list serializers and
 * the two Boolean fields get null.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.NewsSubscribeInput;

import java.util.List;

public final class NewsSubscribeInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final NewsSubscribeInput.Companion Companion = new NewsSubscribeInput.Companion();

    public final List ids;

    public final List countries;

    public final Boolean all;

    public final Boolean dryRun;

    /**
     * Positions match field order: 0 ids, 1 countries, 2 all, 3 dryRun.
     */
    public static final KSerializer[] serializers = {
            new ArrayListSerializer(StringSerializer.INSTANCE),
            new ArrayListSerializer(StringSerializer.INSTANCE),
            null,
            null
    };

    /**
     * Bit 0x01 marks ids, 0x02 countries, 0x04 all and 0x08 dryRun as present, and a clear bit
     * stores null and ignores the argument. For example, seen 0x05 keeps ids and all and nulls the
     * other two, even if they were passed.
     */
    public NewsSubscribeInput(int seen, List ids, List countries, Boolean all, Boolean dryRun) {
        if ((seen & 0x01) == 0) {
            this.ids = null;
        } else {
            this.ids = ids;
        }

        if ((seen & 0x02) == 0) {
            this.countries = null;
        } else {
            this.countries = countries;
        }

        if ((seen & 0x04) == 0) {
            this.all = null;
        } else {
            this.all = all;
        }

        if ((seen & 0x08) == 0) {
            this.dryRun = null;
        } else {
            this.dryRun = dryRun;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NewsSubscribeInput)) {
            return false;
        }
        NewsSubscribeInput other = (NewsSubscribeInput) o;
        if (!Intrinsics.areEqual(ids, other.ids)) {
            return false;
        }
        if (!Intrinsics.areEqual(countries, other.countries)) {
            return false;
        }
        if (!Intrinsics.areEqual(all, other.all)) {
            return false;
        }
        if (!Intrinsics.areEqual(dryRun, other.dryRun)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field is null-guarded, so an instance with all four fields absent hashes to 0.
        int result = (ids == null ? 0 : ids.hashCode()) * 31;
        result = (result + (countries == null ? 0 : countries.hashCode())) * 31;
        result = (result + (all == null ? 0 : all.hashCode())) * 31;
        return result + (dryRun != null ? dryRun.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("NewsSubscribeInput(ids=").append(ids)
                .append(", countries=").append(countries).append(", all=").append(all).append(", dryRun="), dryRun, ")");
    }

}
