/*
 * Value object with two required strings, language and tsv, and three optional fields, market,
 * vertical and addMissing. The mask constructor throws a MissingFieldException when either
 * required field is absent, and it sets absent optional fields to null. equals, hashCode and
 * toString cover all five fields in declaration order.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.model.KwPlannerInput;

import kotlin.jvm.internal.Intrinsics;

public final class KwPlannerInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final KwPlannerInput.Companion Companion;
    public final String language;
    public final String tsv;
    public final String market;
    public final String vertical;
    public final Boolean addMissing;

    static {
        KwPlannerInput.Companion companion = new KwPlannerInput.Companion();
        Companion = companion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KwPlannerInput)) {
            return false;
        }
        KwPlannerInput that = (KwPlannerInput) other;
        // areEqual counts two nulls as equal, which covers the nullable market, vertical and
        // addMissing.
        if (!Intrinsics.areEqual(this.language, that.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tsv, that.tsv)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.market, that.market)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vertical, that.vertical)) {
            return false;
        }
        return Intrinsics.areEqual(this.addMissing, that.addMissing);
    }

    @Override
    public final int hashCode() {
        // language and tsv are hashed directly; the three optional fields add 0 when null.
        int result = (this.language.hashCode() * 31 + this.tsv.hashCode()) * 31;
        String market = this.market;
        result = (result + (market == null ? 0 : market.hashCode())) * 31;
        String vertical = this.vertical;
        result = (result + (vertical == null ? 0 : vertical.hashCode())) * 31;
        Boolean addMissing = this.addMissing;
        return result + (addMissing != null ? addMissing.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("KwPlannerInput(language=");
        builder.append(this.language);
        builder.append(", tsv=");
        builder.append(this.tsv);
        builder.append(", market=");
        builder.append(this.market);
        builder.append(", vertical=");
        builder.append(this.vertical);
        builder.append(", addMissing=");
        builder.append(this.addMissing);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Bits 1 and 2 stand for language and tsv, bits 4, 8 and 16 for the optional fields. Example:
     * mask 5 gives 5 & 3 = 1, so tsv is reported missing; mask 7 passes and keeps market.
     */
    public KwPlannerInput(int mask, String language, String tsv, String market, String vertical, Boolean addMissing) {
        // language and tsv are required; the call below reports the missing ones and throws
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, KwPlannerInputSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this throw ends the path so Java's
            // definite-assignment rules accept that the final fields stay unassigned on it.
            throw null;
        } else {
            this.language = language;
            this.tsv = tsv;
            // Optional fields keep their argument only when their bit is set; otherwise they
            // become null.
            if ((mask & 4) == 0) {
                this.market = null;
            } else {
                this.market = market;
            }

            if ((mask & 8) == 0) {
                this.vertical = null;
            } else {
                this.vertical = vertical;
            }

            if ((mask & 16) == 0) {
                this.addMissing = null;
            } else {
                this.addMissing = addMissing;
            }
        }
    }
}
