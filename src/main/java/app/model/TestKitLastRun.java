/*
 * Holds the last run of a test kit as three strings: run id, status and time. Each string defaults
 * to "" when its bit is absent from the presence mask, and equality, hashing and the text form
 * cover all three.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.TestKitLastRun;

public final class TestKitLastRun {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final TestKitLastRun.Companion Companion = new TestKitLastRun.Companion();

    public final String at;

    public final String runId;

    public final String status;

    /**
     * Bits 1, 2 and 4 of seen0 select runId, status and at. With seen0 = 2, runId and at become ""
     * and only status is kept.
     */
    public TestKitLastRun(int seen0, String runId, String status, String at) {
        if ((seen0 & 1) == 0) {
            this.runId = "";
        } else {
            this.runId = runId;
        }
        if ((seen0 & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen0 & 4) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestKitLastRun))
            return false;
        TestKitLastRun testKitLastRun = (TestKitLastRun) other;
        String str = testKitLastRun.runId;
        // Compares runId, status and at in turn and returns false at the first mismatch.
        if (!Intrinsics.areEqual(this.runId, str))
            return false;
        if (!Intrinsics.areEqual(this.status, testKitLastRun.status))
            return false;
        if (!Intrinsics.areEqual(this.at, testKitLastRun.at))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A multiplier-31 chain over runId, status and at, in that order; each hashCode call
        // relies on its field being non-null.
        int result = this.runId.hashCode();
        result = result * 31;
        String status = this.status;
        result = result + status.hashCode();
        result = result * 31;
        String str = this.at;
        result = result + str.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String runId = this.runId;
        String status = this.status;
        String at = this.at;
        // Prints all three fields, in the same order as the hash.
        return "TestKitLastRun(runId=" + runId + ", status=" + status + ", at=" + at + ")";
    }
}
