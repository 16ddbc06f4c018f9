/*
 * Holds one immutable record of fourteen values, filled by a constructor that takes a presence
 * bitmask plus one argument per field and substitutes a default for each field whose bit is clear.
 * Bit n (value 1 << n) belongs to the n-th field in declaration order, from id at bit 0 to
 * updatedAt at bit 13. equals, hashCode and toString read the fields in that same order. Adding or
 * reordering a field means updating the bitmask checks, the static serializer table and all three
 * methods together.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;

import app.model.AdDirection;

import java.util.List;

public final class AdDirection {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final AdDirection.Companion Companion;
    /**
     * One slot per field, in bitmask order; only slot 8, adChannels, holds a serializer here, one
     * for a list of strings, while every other slot is null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null};

    public final String id;
    public final String vertical;
    public final String market;
    public final String language;
    public final double score;
    public final String demand;
    public final String competition;
    public final String rationale;
    public final List adChannels;
    public final String status;
    public final String source;
    public final String notes;
    public final String createdAt;
    public final String updatedAt;

    static {
        AdDirection.Companion adDirection$Companion = new AdDirection.Companion();
        Companion = adDirection$Companion;
    }

    /**
     * Each bit of seen chooses between the passed argument and a default: id, vertical, market,
     * language, status, source, createdAt and updatedAt fall back to an empty string, score to
     * 0.0, and demand, competition, rationale, adChannels and notes to null. For example seen = 17
     * (bits 0 and 4) keeps only id2 and score2, and every other argument is ignored even when
     * non-null. A set bit stores the argument as given, with no null check.
     */
    public AdDirection(int seen, String id2, String vertical2, String market2, String language2, double score2, String demand2, String competition2, String rationale2, List adChannels2, String status2, String source2, String notes2, String createdAt2, String updatedAt2) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id2;
        }
        if ((seen & 2) == 0) {
            this.vertical = "";
        } else {
            this.vertical = vertical2;
        }
        if ((seen & 4) == 0) {
            this.market = "";
        } else {
            this.market = market2;
        }
        if ((seen & 8) == 0) {
            this.language = "";
        } else {
            this.language = language2;
        }
        if ((seen & 16) == 0) {
            this.score = 0.0d;
        } else {
            this.score = score2;
        }
        if ((seen & 32) == 0) {
            this.demand = null;
        } else {
            this.demand = demand2;
        }
        if ((seen & 64) == 0) {
            this.competition = null;
        } else {
            this.competition = competition2;
        }
        if ((seen & 128) == 0) {
            this.rationale = null;
        } else {
            this.rationale = rationale2;
        }
        if ((seen & 256) == 0) {
            this.adChannels = null;
        } else {
            this.adChannels = adChannels2;
        }
        if ((seen & 512) == 0) {
            this.status = "";
        } else {
            this.status = status2;
        }
        if ((seen & 1024) == 0) {
            this.source = "";
        } else {
            this.source = source2;
        }
        if ((seen & 2048) == 0) {
            this.notes = null;
        } else {
            this.notes = notes2;
        }
        if ((seen & 4096) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt2;
        }
        if ((seen & 8192) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt2;
        }
    }

    /**
     * Compares fields in declaration order and returns false at the first difference;
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null notes
     * matches only another null notes.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdDirection)) {
            return false;
        }
        AdDirection other = (AdDirection) o;
        String str = other.id;
        if (!Intrinsics.areEqual(this.id, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vertical, other.vertical)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.market, other.market)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, other.language)) {
            return false;
        }
        // Double.compare, unlike ==, counts NaN as equal to NaN and 0.0 as different from -0.0, so
        // two records whose scores are both NaN can be equal while 0.0 and -0.0 make them unequal.
        if (Double.compare(this.score, other.score) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.demand, other.demand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.competition, other.competition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rationale, other.rationale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adChannels, other.adChannels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, other.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, other.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes every field that equals compares, in the same order; each nullable field contributes 0
     * when null before the running value is multiplied by 31.
     */
    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        int hashCode3;
        int hashCode4;
        // id, vertical, market and language are dereferenced here without a null check, as are
        // status, source, createdAt and updatedAt further down, so callers must pass non-null
        // values for them whenever their bits are set.
        int result = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(this.id.hashCode() * 31, 31, this.vertical), 31, this.market), 31, this.language);
        int iMixDouble = ComposeHelper.addDoubleHash(this.score, result, 31);
        String str = this.demand;
        int i = 0;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int i2 = (iMixDouble + hashCode) * 31;
        String str2 = this.competition;
        if (str2 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str2.hashCode();
        }
        int i3 = (i2 + hashCode2) * 31;
        String str3 = this.rationale;
        if (str3 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = str3.hashCode();
        }
        int i4 = (i3 + hashCode3) * 31;
        List list = this.adChannels;
        if (list == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = list.hashCode();
        }
        int iMixString = SharedSteps.addHash(SharedSteps.addHash((i4 + hashCode4) * 31, 31, this.status), 31, this.source);
        String str4 = this.notes;
        if (str4 != null) {
            i = str4.hashCode();
        }
        // updatedAt is added to the value from the createdAt step with no further multiply by 31
        // after it.
        return this.updatedAt.hashCode() + SharedSteps.addHash((iMixString + i) * 31, 31, this.createdAt);
    }

    @Override
    public final String toString() {
        // Appends every field except updatedAt with its label, null fields printing as null; the
        // last field and the closing parenthesis are handed to StringHelpers.appendAndFinish.
        StringBuilder sbAppend = new StringBuilder("AdDirection(id=").append(this.id).append(", vertical=").append(this.vertical).append(", market=").append(this.market).append(", language=").append(this.language).append(", score=").append(this.score).append(", demand=").append(this.demand).append(", competition=").append(this.competition).append(", rationale=").append(this.rationale).append(", adChannels=").append(this.adChannels).append(", status=").append(this.status).append(", source=").append(this.source).append(", notes=").append(this.notes).append(", createdAt=").append(this.createdAt).append(", updatedAt=");
        return StringHelpers.appendAndFinish(sbAppend, this.updatedAt, ")");
    }
}
