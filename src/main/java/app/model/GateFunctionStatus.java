/*
 * Immutable record of five strings, with value equality, hashing and toString over all of them.
 * The mask constructor assigns an argument only when its bit is set and otherwise uses a default,
 * so no field is left unassigned when input lacks it.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.GateFunctionStatus;

import app.ui4.SharedSteps;

public final class GateFunctionStatus {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final GateFunctionStatus.Companion Companion = new GateFunctionStatus.Companion();
    public final String error;
    public final String etag;
    public final String name;
    public final String publishedAt;
    public final String stage;

    /**
     * Bits 1, 2, 4, 8 and 16 select name, stage, etag, publishedAt and error. name and stage
     * default to the empty string and the rest to null, so mask 3 keeps name and stage and leaves
     * the other three null.
     */
    public GateFunctionStatus(int mask, String name, String stage, String etag, String publishedAt, String error) {
        if ((mask & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 2) == 0) {
            this.stage = "";
        } else {
            this.stage = stage;
        }
        if ((mask & 4) == 0) {
            this.etag = null;
        } else {
            this.etag = etag;
        }
        if ((mask & 8) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((mask & 16) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GateFunctionStatus)) {
            return false;
        }
        GateFunctionStatus gateFunctionStatus = (GateFunctionStatus) obj;
        // All five fields take part, compared with Intrinsics.areEqual, so two nulls count as
        // equal.
        return Intrinsics.areEqual(this.name, gateFunctionStatus.name) && Intrinsics.areEqual(this.stage, gateFunctionStatus.stage) && Intrinsics.areEqual(this.etag, gateFunctionStatus.etag) && Intrinsics.areEqual(this.publishedAt, gateFunctionStatus.publishedAt) && Intrinsics.areEqual(this.error, gateFunctionStatus.error);
    }

    public int hashCode() {
        // name is dereferenced directly and so must be non-null; the three nullable strings below
        // add 0 when null instead of throwing.
        int hash = SharedSteps.addHash(this.name.hashCode() * 31, 31, this.stage);
        String str = this.etag;
        int iHashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.publishedAt;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.error;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("GateFunctionStatus(name=");
        builder.append(this.name);
        builder.append(", stage=");
        builder.append(this.stage);
        builder.append(", etag=");
        builder.append(this.etag);
        builder.append(", publishedAt=");
        builder.append(this.publishedAt);
        builder.append(", error=");
        return UriKt.appendAndClose(builder, this.error, ")");
    }
}
