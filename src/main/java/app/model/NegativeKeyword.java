/*
 * Holds one negative keyword as six immutable string fields, built from a presence mask: id,
 * language, word, reason, source and createdAt. equals, hashCode and toString all cover the same
 * six fields in that order, so two instances are equal only when every field matches. reason is
 * the only field that defaults to null; the others default to an empty string.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.SharedSteps;
import app.model.NegativeKeyword;

public final class NegativeKeyword {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final NegativeKeyword.Companion Companion = new NegativeKeyword.Companion();
    public final String createdAt;
    public final String id;
    public final String language;
    public final String reason;
    public final String source;
    public final String word;

    // Bit n of seen tells whether argument n was present; absent ones take their defaults
    public NegativeKeyword(int seen, String id, String language, String word, String reason, String source, String createdAt) {
        // Example: seen = 5 (bits 1 and 4) keeps id and word. It sets language, source and
        // createdAt to empty strings and reason to null.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.language = "";
        } else {
            this.language = language;
        }
        if ((seen & 4) == 0) {
            this.word = "";
        } else {
            this.word = word;
        }
        // reason is nullable and defaults to null rather than an empty string, so equals and
        // hashCode must handle null here.
        if ((seen & 8) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen & 16) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((seen & 32) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NegativeKeyword)) {
            return false;
        }
        NegativeKeyword negativeKeyword = (NegativeKeyword) other;
        // Intrinsics.areEqual accepts null on either side, so two null reasons compare equal.
        return Intrinsics.areEqual(this.id, negativeKeyword.id) && Intrinsics.areEqual(this.language, negativeKeyword.language) && Intrinsics.areEqual(this.word, negativeKeyword.word) && Intrinsics.areEqual(this.reason, negativeKeyword.reason) && Intrinsics.areEqual(this.source, negativeKeyword.source) && Intrinsics.areEqual(this.createdAt, negativeKeyword.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds id, language and word in declaration order through SharedSteps.addHash with
        // multiplier 31. A null reason adds 0 before source and createdAt are folded in.
        int hash = SharedSteps.addHash(SharedSteps.addHash(this.id.hashCode() * 31, 31, this.language), 31, this.word);
        String str = this.reason;
        return this.createdAt.hashCode() + SharedSteps.addHash((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.source);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NegativeKeyword(id=");
        sb.append(this.id);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", word=");
        sb.append(this.word);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", createdAt=");
        // Fields print in declaration order, and a null reason prints as the text null.
        return ToStringHelper.appendAndClose(sb, this.createdAt, ")");
    }
}
