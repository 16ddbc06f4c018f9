/*
 * Holds two optional strings, verifiedAt and latestItemAt, and an optional string list, sample.
 * Any element whose bit is clear in the presence mask becomes null. Equality and hashing cover all
 * three fields in declaration order.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.NewsVerification;

import java.util.List;

public final class NewsVerification {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final NewsVerification.Companion Companion = new NewsVerification.Companion();
    /**
     * The nulls at indices 0 and 1 mean those string elements need no entry here; index 2
     * serializes sample as a list of strings.
     */
    public static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final String verifiedAt;
    public final String latestItemAt;
    public final List sample;

    // Bit n of seen is set when element n was present; absent elements stay null.
    public NewsVerification(int seen, String verifiedAt, String latestItemAt, List sample) {
        // Example: seen = 5 (bits 0 and 2) keeps verifiedAt and sample and sets latestItemAt to
        // null whatever argument is passed.
        if ((seen & 1) == 0) {
            this.verifiedAt = null;
        } else {
            this.verifiedAt = verifiedAt;
        }
        if ((seen & 2) == 0) {
            this.latestItemAt = null;
        } else {
            this.latestItemAt = latestItemAt;
        }
        if ((seen & 4) == 0) {
            this.sample = null;
        } else {
            this.sample = sample;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsVerification)) {
            return false;
        }
        NewsVerification verification = (NewsVerification) other;
        String verifiedAt = verification.verifiedAt;
        if (!Intrinsics.areEqual(this.verifiedAt, verifiedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(latestItemAt, verification.latestItemAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(sample, verification.sample)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String verifiedAt = this.verifiedAt;
        int hash = (verifiedAt == null ? 0 : verifiedAt.hashCode()) * 31;
        String latestItemAt = this.latestItemAt;
        // Each step multiplies the running value by 31 before adding the next field, so the same
        // strings in swapped fields usually hash differently; a null field adds 0.
        int withLatest = (hash + (latestItemAt == null ? 0 : latestItemAt.hashCode())) * 31;
        List sample = this.sample;
        return withLatest + (sample != null ? sample.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints a null field as the text null.
        return new StringBuilder("NewsVerification(verifiedAt=").append(verifiedAt).append(", latestItemAt=")
                .append(latestItemAt).append(", sample=").append(sample).append(")").toString();
    }
}
