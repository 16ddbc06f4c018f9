/*
 * Holds a cloud string and an ErrBoardIssue as an immutable value built from a presence mask, with
 * value-based equals, hashCode and toString.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.ErrSetStatusResponse;

public final class ErrSetStatusResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ErrSetStatusResponse.Companion Companion = new ErrSetStatusResponse.Companion();
    public final String cloud;

    public final ErrBoardIssue issue;

    // Bits of n mark which fields were present; missing ones take their defaults.
    public ErrSetStatusResponse(int n, String s, ErrBoardIssue issue) {
        // Bit 0 selects cloud and bit 1 selects issue. For example, n = 2 keeps the given issue
        // but sets cloud to "" whatever s holds.
        if ((n & 1) == 0) {
            this.cloud = "";
        } else {
            this.cloud = s;
        }
        if ((n & 2) == 0) {
            this.issue = new ErrBoardIssue();
        } else {
            this.issue = issue;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrSetStatusResponse)) {
            return false;
        }
        ErrSetStatusResponse errSetStatusResponse = (ErrSetStatusResponse)object;
        // Both fields take part in equality, the same two that hashCode mixes, so equal objects
        // hash alike.
        return Intrinsics.areEqual(this.cloud, errSetStatusResponse.cloud) && Intrinsics.areEqual(this.issue, errSetStatusResponse.issue);
    }

    @Override
    public final int hashCode() {
        // cloud's hash is multiplied by 31 before issue's hash is added.
        return this.issue.hashCode() + this.cloud.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "ErrSetStatusResponse(cloud=" + this.cloud + ", issue=" + this.issue + ")";
    }
}
