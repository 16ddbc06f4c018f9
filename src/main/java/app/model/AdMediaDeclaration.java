/*
 * Holds one ad media declaration as nine final values, each of which may be null. A bitmask
 * constructor keeps or nulls each value. `equals`, `hashCode` and `toString` all walk the nine
 * values in the same fixed order as the constructor parameters. The child serializer table is
 * indexed by that same element order, so mask bit n, table slot n and parameter n after the mask
 * all refer to one field.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.AdMediaDeclaration;

import java.util.List;

public final class AdMediaDeclaration {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    /**
     * Single shared Companion instance, created when the class is first loaded; the nested type
     * declares no members.
     */
    public static final AdMediaDeclaration.Companion Companion = new AdMediaDeclaration.Companion();

    // Serializers by element index; only the regulated list needs its own.
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null};

    public final String declaredAt;

    public final String declaredBy;

    public final Boolean displayRights;

    public final AdMediaEmbeddedText embeddedText;

    public final Boolean embeddedPrice;

    public final Boolean musicRights;

    /**
     * Element index 5 in the declaration order, which matches bit 32 of the constructor mask and
     * slot 5 of `$childSerializers`.
     */
    public final List<String> regulated;

    public final String subject;

    public final String version;

    /**
     * Bit n of `seen1` marks element n as present, in parameter order: version (1), declaredBy
     * (2), declaredAt (4), displayRights (8), subject (16), regulated (32), embeddedText (64),
     * embeddedPrice (128), musicRights (256). A clear bit forces null whatever argument was
     * passed. A set bit keeps the argument, which may itself be null. For example `seen1 = 33` (1
     * + 32) keeps version and regulated and sets the other seven fields to null.
     */
    public AdMediaDeclaration(int seen1, String version, String declaredBy, String declaredAt, Boolean displayRights, String subject, List regulated, AdMediaEmbeddedText embeddedText, Boolean embeddedPrice, Boolean musicRights) {
        if ((seen1 & 1) == 0) {
            version = null;
        }
        this.version = version;
        if ((seen1 & 2) == 0) {
            declaredBy = null;
        }
        this.declaredBy = declaredBy;
        if ((seen1 & 4) == 0) {
            declaredAt = null;
        }
        this.declaredAt = declaredAt;
        if ((seen1 & 8) == 0) {
            displayRights = null;
        }
        this.displayRights = displayRights;
        if ((seen1 & 16) == 0) {
            subject = null;
        }
        this.subject = subject;
        if ((seen1 & 32) == 0) {
            regulated = null;
        }
        this.regulated = regulated;
        if ((seen1 & 64) == 0) {
            embeddedText = null;
        }
        this.embeddedText = embeddedText;
        if ((seen1 & 128) == 0) {
            embeddedPrice = null;
        }
        this.embeddedPrice = embeddedPrice;
        if ((seen1 & 256) == 0) {
            musicRights = null;
        }
        this.musicRights = musicRights;
    }

    /**
     * Two declarations are equal only when all nine fields match. `Intrinsics.areEqual` treats two
     * nulls as equal and otherwise calls `equals`, so the regulated lists compare element by
     * element and in order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdMediaDeclaration)) {
            return false;
        }
        AdMediaDeclaration adMediaDeclaration = (AdMediaDeclaration) obj;
        return Intrinsics.areEqual(this.version, adMediaDeclaration.version)
                && Intrinsics.areEqual(this.declaredBy, adMediaDeclaration.declaredBy)
                && Intrinsics.areEqual(this.declaredAt, adMediaDeclaration.declaredAt)
                && Intrinsics.areEqual(this.displayRights, adMediaDeclaration.displayRights)
                && Intrinsics.areEqual(this.subject, adMediaDeclaration.subject)
                && Intrinsics.areEqual(this.regulated, adMediaDeclaration.regulated)
                && Intrinsics.areEqual(this.embeddedText, adMediaDeclaration.embeddedText)
                && Intrinsics.areEqual(this.embeddedPrice, adMediaDeclaration.embeddedPrice)
                && Intrinsics.areEqual(this.musicRights, adMediaDeclaration.musicRights);
    }

    /**
     * Folds the nine hashes in field order as h = (h + fieldHash) * 31, with null counting as 0
     * and no multiply after the last field; int overflow wraps. For example, with only
     * displayRights = TRUE (hash 1231) and all else null, the result is 1231 * 31^5, because five
     * multiplies follow the displayRights step.
     */
    @Override
    public final int hashCode() {
        String version = this.version;
        int versionHash = version == null ? 0 : version.hashCode();
        int withVersion = versionHash * 31;
        String declaredBy = this.declaredBy;
        int declaredByHash = declaredBy == null ? 0 : declaredBy.hashCode();
        int withDeclaredBy = (withVersion + declaredByHash) * 31;
        String declaredAt = this.declaredAt;
        int declaredAtHash = declaredAt == null ? 0 : declaredAt.hashCode();
        int withDeclaredAt = (withDeclaredBy + declaredAtHash) * 31;
        Boolean displayRights = this.displayRights;
        int displayRightsHash = displayRights == null ? 0 : displayRights.hashCode();
        int withDisplayRights = (withDeclaredAt + displayRightsHash) * 31;
        String subject = this.subject;
        int subjectHash = subject == null ? 0 : subject.hashCode();
        int withSubject = (withDisplayRights + subjectHash) * 31;
        List<String> regulated = this.regulated;
        int regulatedHash = regulated == null ? 0 : regulated.hashCode();
        int withRegulated = (withSubject + regulatedHash) * 31;
        AdMediaEmbeddedText adMediaEmbeddedText = this.embeddedText;
        int embeddedTextHash = adMediaEmbeddedText == null ? 0 : adMediaEmbeddedText.hashCode();
        int withEmbeddedText = (withRegulated + embeddedTextHash) * 31;
        Boolean embeddedPrice = this.embeddedPrice;
        int embeddedPriceHash = embeddedPrice == null ? 0 : embeddedPrice.hashCode();
        int withEmbeddedPrice = (withEmbeddedText + embeddedPriceHash) * 31;
        Boolean musicRights = this.musicRights;
        return withEmbeddedPrice + (musicRights != null ? musicRights.hashCode() : 0);
    }

    /**
     * Null fields print as "null", and the regulated list prints through its own `toString`.
     */
    @Override
    public final String toString() {
        return "AdMediaDeclaration(version=" + this.version + ", declaredBy=" + this.declaredBy + ", declaredAt=" + this.declaredAt + ", displayRights=" + this.displayRights + ", subject=" + this.subject + ", regulated=" + this.regulated + ", embeddedText=" + this.embeddedText + ", embeddedPrice=" + this.embeddedPrice + ", musicRights=" + this.musicRights + ")";
    }
}
