/*
 * Holds a keyword research result: a schema version, four typed lists, update metadata and a
 * KwSpecs block. The list elements are decoded through the serializers table. The seen-mask
 * constructor, the only one shown, fills each absent property with its default. equals, hashCode
 * and toString each cover all eight properties in declaration order.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;

import app.net.ComposeHelper;
import app.model.KeywordResearchResponse;
import java.util.List;

public final class KeywordResearchResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final KeywordResearchResponse.Companion Companion = new KeywordResearchResponse.Companion();
    /**
     * Eight slots in property order; slots 1 to 4 decode directions, keywords, negatives and
     * partners with their element serializers, and slots 0, 5, 6 and 7 hold null.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(AdDirectionSerializer.INSTANCE), new ArrayListSerializer(KeywordEntrySerializer.INSTANCE), new ArrayListSerializer(NegativeKeywordSerializer.INSTANCE), new ArrayListSerializer(PartnerDirectionSerializer.INSTANCE), null, null, null};
    public final int schemaVersion;
    public final List directions;
    public final List keywords;

    public final List negatives;
    public final List partners;
    public final String updatedAt;
    public final String updatedBy;
    public final KwSpecs specs;

    public KeywordResearchResponse(int seen, int schemaVersion, List directions, List keywords, List negatives, List partners, String updatedAt, String updatedBy, KwSpecs specs) {
        // Each bit of seen marks a property present in the input; absent ones take their defaults.
        this.schemaVersion = (seen & 1) == 0 ? 1 : schemaVersion;
        // One shared empty list instance serves every absent list property.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 2) == 0) {
            this.directions = emptyList;
        } else {
            this.directions = directions;
        }
        if ((seen & 4) == 0) {
            this.keywords = emptyList;
        } else {
            this.keywords = keywords;
        }
        if ((seen & 8) == 0) {
            this.negatives = emptyList;
        } else {
            this.negatives = negatives;
        }
        if ((seen & 16) == 0) {
            this.partners = emptyList;
        } else {
            this.partners = partners;
        }
        if ((seen & 32) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 64) == 0) {
            this.updatedBy = null;
        } else {
            this.updatedBy = updatedBy;
        }
        if ((seen & 128) == 0) {
            // A fresh KwSpecs is built for each instance that lacks specs, unlike the shared empty
            // list, so an absent specs does not leave the field null.
            this.specs = new KwSpecs();
        } else {
            this.specs = specs;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeywordResearchResponse)) {
            return false;
        }
        KeywordResearchResponse keywordResearchResponse = (KeywordResearchResponse) obj;
        // schemaVersion is a primitive compared with ==, and every other property uses areEqual,
        // so two null updatedAt values match.
        return this.schemaVersion == keywordResearchResponse.schemaVersion && Intrinsics.areEqual(this.directions, keywordResearchResponse.directions) && Intrinsics.areEqual(this.keywords, keywordResearchResponse.keywords) && Intrinsics.areEqual(this.negatives, keywordResearchResponse.negatives) && Intrinsics.areEqual(this.partners, keywordResearchResponse.partners) && Intrinsics.areEqual(this.updatedAt, keywordResearchResponse.updatedAt) && Intrinsics.areEqual(this.updatedBy, keywordResearchResponse.updatedBy) && Intrinsics.areEqual(this.specs, keywordResearchResponse.specs);
    }

    @Override
    public final int hashCode() {
        // Starts from schemaVersion times 31, then folds in the four lists in declaration order.
        int withNegatives = ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(Integer.hashCode(this.schemaVersion) * 31, 31, this.directions), 31, this.keywords), 31, this.negatives);
        int withPartners = ComposeHelper.combineObjectHash(withNegatives, 31, this.partners);
        String updatedAt = this.updatedAt;
        int withUpdatedAt = (withPartners + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        String updatedBy = this.updatedBy;
        // A null updatedAt or updatedBy adds 0; specs is added last without a multiply, and its
        // hashCode is called directly, so specs must be non-null.
        return this.specs.hashCode() + ((withUpdatedAt + (updatedBy != null ? updatedBy.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        int schemaVersion = this.schemaVersion;
        List directions = this.directions;
        List keywords = this.keywords;
        List negatives = this.negatives;
        List partners = this.partners;
        String updatedAt = this.updatedAt;
        String updatedBy = this.updatedBy;
        KwSpecs specs = this.specs;
        StringBuilder sb = new StringBuilder("KeywordResearchResponse(schemaVersion=");
        sb.append(schemaVersion);
        sb.append(", directions=");
        sb.append(directions);
        sb.append(", keywords=");
        sb.append(keywords);
        sb.append(", negatives=");
        sb.append(negatives);
        sb.append(", partners=");
        sb.append(partners);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(", updatedBy=");
        sb.append(updatedBy);
        sb.append(", specs=");
        sb.append(specs);
        sb.append(")");
        return sb.toString();
    }
}
