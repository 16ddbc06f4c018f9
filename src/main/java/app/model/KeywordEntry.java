/*
 * Holds one keyword record as an immutable value of fifteen instance fields, filled by a
 * constructor that takes a presence bitmask so any field not flagged keeps a default. The String
 * fields id, vertical, market, language, keyword, source, createdAt and updatedAt default to the
 * empty string, isSeed to false, and intent, exclude, angle, notes, duplicateOf and stats to null.
 * equals compares every field in one fixed order, hashCode folds the same fields in that order
 * with 31 as the multiplier, and toString prints them in that order too, so a new field has to be
 * added to all three.
 */
package app.model;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.KeywordEntry;
import kotlin.jvm.internal.Intrinsics;

public final class KeywordEntry {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    /**
     * Single Companion instance, created when the class loads; it carries no state of its own.
     */
    public static final KeywordEntry.Companion Companion = new KeywordEntry.Companion();
    public final String createdAt;
    public final String duplicateOf;
    public final String exclude;
    public final String id;
    public final String intent;
    public final boolean isSeed;
    public final String keyword;
    public final String language;
    public final String market;
    public final String notes;
    public final String source;
    /**
     * Nested statistics object; null when bit 4096 was clear, and compared and hashed through its
     * own equals and hashCode.
     */
    public final KeywordStats stats;
    public final String updatedAt;
    public final String vertical;

    /**
     * Bit values follow parameter order from id (1) to updatedAt (16384), with angle at 256.
     * Example: fieldMask 17 (1 + 16) keeps the given id and keyword; vertical, market, language,
     * source, createdAt and updatedAt become "", isSeed false and the other fields null, whatever
     * values were passed for them.
     */
    public KeywordEntry(int fieldMask, String id, String vertical, String market, String language, String keyword, boolean isSeed, String intent, String exclude, String angle, String source, String notes, String duplicateOf, KeywordStats stats, String createdAt, String updatedAt) {
        // Each bit of fieldMask marks a field that was present; absent fields take their defaults.
        if ((fieldMask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((fieldMask & 2) == 0) {
            this.vertical = "";
        } else {
            this.vertical = vertical;
        }
        if ((fieldMask & 4) == 0) {
            this.market = "";
        } else {
            this.market = market;
        }
        if ((fieldMask & 8) == 0) {
            this.language = "";
        } else {
            this.language = language;
        }
        if ((fieldMask & 16) == 0) {
            this.keyword = "";
        } else {
            this.keyword = keyword;
        }
        if ((fieldMask & 32) == 0) {
            this.isSeed = false;
        } else {
            this.isSeed = isSeed;
        }
        if ((fieldMask & 64) == 0) {
            this.intent = null;
        } else {
            this.intent = intent;
        }
        if ((fieldMask & 128) == 0) {
            this.exclude = null;
        } else {
            this.exclude = exclude;
        }
        if ((fieldMask & 256) == 0) {
            this.angle = null;
        } else {
            this.angle = angle;
        }
        if ((fieldMask & 512) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((fieldMask & 1024) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((fieldMask & 2048) == 0) {
            this.duplicateOf = null;
        } else {
            this.duplicateOf = duplicateOf;
        }
        if ((fieldMask & 4096) == 0) {
            this.stats = null;
        } else {
            this.stats = stats;
        }
        if ((fieldMask & 8192) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((fieldMask & 16384) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Declared after the constructor but still assigned there under bit 256, and placed between
     * exclude and source in equals, hashCode and toString.
     */
    public final String angle;

    @Override
    public final boolean equals(Object other) {
        // The identity check returns early and skips the field-by-field walk.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof KeywordEntry)) {
            return false;
        }
        KeywordEntry keywordEntry = (KeywordEntry) other;
        String otherId = keywordEntry.id;
        // Intrinsics.areEqual treats two nulls as equal, which the nullable fields such as intent
        // and stats depend on.
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        String vertical = this.vertical;
        if (!Intrinsics.areEqual(vertical, keywordEntry.vertical)) {
            return false;
        }
        String market = this.market;
        if (!Intrinsics.areEqual(market, keywordEntry.market)) {
            return false;
        }
        String language = this.language;
        if (!Intrinsics.areEqual(language, keywordEntry.language)) {
            return false;
        }
        String keyword = this.keyword;
        if (!Intrinsics.areEqual(keyword, keywordEntry.keyword)) {
            return false;
        }
        boolean isSeed = this.isSeed;
        // The boolean is compared with != and needs no null handling.
        if (isSeed != keywordEntry.isSeed) {
            return false;
        }
        String intent = this.intent;
        if (!Intrinsics.areEqual(intent, keywordEntry.intent)) {
            return false;
        }
        String exclude = this.exclude;
        if (!Intrinsics.areEqual(exclude, keywordEntry.exclude)) {
            return false;
        }
        String angle = this.angle;
        if (!Intrinsics.areEqual(angle, keywordEntry.angle)) {
            return false;
        }
        String source = this.source;
        if (!Intrinsics.areEqual(source, keywordEntry.source)) {
            return false;
        }
        String notes = this.notes;
        if (!Intrinsics.areEqual(notes, keywordEntry.notes)) {
            return false;
        }
        String duplicateOf = this.duplicateOf;
        if (!Intrinsics.areEqual(duplicateOf, keywordEntry.duplicateOf)) {
            return false;
        }
        KeywordStats keywordStats = this.stats;
        if (!Intrinsics.areEqual(keywordStats, keywordEntry.stats)) {
            return false;
        }
        String createdAt = this.createdAt;
        if (!Intrinsics.areEqual(createdAt, keywordEntry.createdAt)) {
            return false;
        }
        String updatedAt = this.updatedAt;
        return Intrinsics.areEqual(updatedAt, keywordEntry.updatedAt);
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so id must be non-null here; vertical through keyword
        // are then folded in through SharedSteps.addHash with 31 as the step.
        int stringsHash = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(this.id.hashCode() * 31, 31, this.vertical), 31, this.market), 31, this.language), 31, this.keyword);
        int seedHash = ComposeHelper.hashBoolean(stringsHash, 31, this.isSeed);
        String intent = this.intent;
        // A null nullable field adds 0 before the multiply by 31, so entries that differ only in
        // such a field may still collide; equals still tells them apart.
        int intentHash = (seedHash + (intent == null ? 0 : intent.hashCode())) * 31;
        String exclude = this.exclude;
        int excludeHash = (intentHash + (exclude == null ? 0 : exclude.hashCode())) * 31;
        String angle = this.angle;
        int sourceHash = SharedSteps.addHash((excludeHash + (angle == null ? 0 : angle.hashCode())) * 31, 31, this.source);
        String notes = this.notes;
        int notesHash = (sourceHash + (notes == null ? 0 : notes.hashCode())) * 31;
        String duplicateOf = this.duplicateOf;
        int duplicateOfHash = (notesHash + (duplicateOf == null ? 0 : duplicateOf.hashCode())) * 31;
        KeywordStats keywordStats = this.stats;
        // updatedAt is added last with no further multiply, and like id it is dereferenced
        // directly, so it must be non-null.
        return this.updatedAt.hashCode() + SharedSteps.addHash((duplicateOfHash + (keywordStats != null ? keywordStats.hashCode() : 0)) * 31, 31, this.createdAt);
    }

    @Override
    public final String toString() {
        // Fields print as name=value pairs in equals order, and null fields print as "null"
        // through StringBuilder.append.
        StringBuilder builder = new StringBuilder("KeywordEntry(id=");
        builder.append(this.id);
        builder.append(", vertical=");
        builder.append(this.vertical);
        builder.append(", market=");
        builder.append(this.market);
        builder.append(", language=");
        builder.append(this.language);
        builder.append(", keyword=");
        builder.append(this.keyword);
        builder.append(", isSeed=");
        builder.append(this.isSeed);
        builder.append(", intent=");
        builder.append(this.intent);
        builder.append(", exclude=");
        builder.append(this.exclude);
        builder.append(", angle=");
        builder.append(this.angle);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(", duplicateOf=");
        builder.append(this.duplicateOf);
        builder.append(", stats=");
        builder.append(this.stats);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        return StringHelpers.appendAndFinish(builder, this.updatedAt, ")");
    }
}
