/*
 * Holds an error reported by the API and is built from a kotlinx.serialization bitmask. code and
 * message become "" when absent, while taskId, ref and detail become null. detail is kept as an
 * undecoded JsonElement, so any JSON shape is accepted for it. equals, hashCode and toString cover
 * all five fields in the order code, message, taskId, ref, detail.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;

import app.ui4.SharedSteps;
import app.model.PkgApiError;

/** Error returned by the API: a code and message, with optional task id, ref and detail. */
public final class PkgApiError {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final PkgApiError.Companion Companion = new PkgApiError.Companion();
    public final String code;
    public final JsonElement detail;
    public final String message;
    public final String ref;
    public final String taskId;

    /**
     * The bits are 1 for code, 2 for message, 4 for taskId, 8 for ref and 16 for detail. For
     * example, seen = 3 keeps code and message and leaves the other three null.
     */
    public PkgApiError(int seen, String code, String message, String taskId, String ref, JsonElement detail) {
        if ((seen & 1) == 0) {
            // code and message default to "" rather than null, which keeps them non-null so that
            // hashCode can call code.hashCode() directly.
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.taskId = null;
        } else {
            this.taskId = taskId;
        }
        if ((seen & 8) == 0) {
            this.ref = null;
        } else {
            this.ref = ref;
        }
        if ((seen & 16) == 0) {
            // detail is compared and hashed through JsonElement's own equals and hashCode, so two
            // errors with the same JSON structure are equal.
            this.detail = null;
        } else {
            this.detail = detail;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PkgApiError)) {
            return false;
        }
        PkgApiError pkgApiError = (PkgApiError) obj;
        if (!Intrinsics.areEqual(this.code, pkgApiError.code) || !Intrinsics.areEqual(this.message, pkgApiError.message) || !Intrinsics.areEqual(this.taskId, pkgApiError.taskId) || !Intrinsics.areEqual(this.ref, pkgApiError.ref) || !Intrinsics.areEqual(this.detail, pkgApiError.detail)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int base = SharedSteps.addHash(this.code.hashCode() * 31, 31, this.message);
        String taskId = this.taskId;
        // taskId, ref and detail each add 0 when null, and every step except the last multiplies
        // by 31.
        int withTaskId = (base + (taskId == null ? 0 : taskId.hashCode())) * 31;
        String ref = this.ref;
        int withRef = (withTaskId + (ref == null ? 0 : ref.hashCode())) * 31;
        JsonElement detail = this.detail;
        return withRef + (detail == null ? 0 : detail.hashCode());
    }

    public final String toString() {
        return "PkgApiError(code=" + this.code + ", message=" + this.message + ", taskId=" + this.taskId + ", ref=" + this.ref + ", detail=" + this.detail + ")";
    }
}
