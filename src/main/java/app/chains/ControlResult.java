/*
 * Immutable outcome of a control command with nine elements. ok and message have non-null
 * defaults, false and "". The other seven fields are nullable and null when absent.
 * ControlResultSerializer builds it from a bitmask of decoded elements, one bit per element in
 * declaration order. equals compares every field, and hashCode folds them with a 31 multiplier in
 * the same order.
 */
package app.chains;

import com.lanmevia.studio.core.chains.ControlResult$Companion;
import kotlin.jvm.internal.Intrinsics;
import app.ui4.SharedSteps;

public final class ControlResult {
    public static final ControlResult$Companion Companion = new ControlResult$Companion();
    public final Long at;
    public final String code;
    public final Integer fromWave;
    public final String message;
    public final boolean ok;
    public final Long pid;
    public final Boolean recovered;
    public final Integer rev;
    public final String source;

    // seen: bit n is set when element n was decoded; unset elements take their defaults
    public ControlResult(int seen, boolean ok, String message, String code, Long pid, Integer fromWave, Long at, String source, Boolean recovered, Integer rev) {
        // Bit values double per element, from 1 for ok up to 256 for rev, so input carrying all
        // nine elements gives mask 511.
        if ((seen & 1) == 0) {
            // A missing ok reads as false, the same value the serializer leaves out, so an
            // unwritten ok decodes back unchanged.
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            // A missing message becomes the empty string rather than null, keeping message
            // non-null for hashCode and callers.
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 8) == 0) {
            this.pid = null;
        } else {
            this.pid = pid;
        }
        if ((seen & 16) == 0) {
            this.fromWave = null;
        } else {
            this.fromWave = fromWave;
        }
        if ((seen & 32) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
        if ((seen & 64) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seen & 128) == 0) {
            this.recovered = null;
        } else {
            this.recovered = recovered;
        }
        if ((seen & 256) == 0) {
            this.rev = null;
        } else {
            this.rev = rev;
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ControlResult(ok=" + this.ok + ", message=" + this.message + ", code=" + this.code + ", pid=" + this.pid + ", fromWave=" + this.fromWave + ", at=" + this.at + ", source=" + this.source + ", recovered=" + this.recovered + ", rev=" + this.rev + ")";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from ok's hash times 31; Boolean.hashCode gives 1231 for true and 1237 for false.
        // message is folded in through SharedSteps.addHash before the inline null-aware steps for
        // the remaining fields.
        int hash1 = SharedSteps.addHash(Boolean.hashCode(this.ok) * 31, 31, this.message);
        String code = this.code;
        int hash2 = (hash1 + (code == null ? 0 : code.hashCode())) * 31;
        Long pid = this.pid;
        int hash3 = (hash2 + (pid == null ? 0 : pid.hashCode())) * 31;
        Integer fromWave = this.fromWave;
        int hash4 = (hash3 + (fromWave == null ? 0 : fromWave.hashCode())) * 31;
        Long at = this.at;
        int hash5 = (hash4 + (at == null ? 0 : at.hashCode())) * 31;
        String source = this.source;
        int hash6 = (hash5 + (source == null ? 0 : source.hashCode())) * 31;
        Boolean recovered = this.recovered;
        int hash7 = (hash6 + (recovered == null ? 0 : recovered.hashCode())) * 31;
        Integer rev = this.rev;
        // A null field contributes 0, as does a zero-valued Integer, so rev null and rev 0 hash
        // alike; equals still tells them apart.
        return hash7 + (rev != null ? rev.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ControlResult)) {
            return false;
        }
        ControlResult controlResult = (ControlResult) other;
        // ok is a primitive compared with !=. The remaining fields go through Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (this.ok != controlResult.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, controlResult.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, controlResult.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pid, controlResult.pid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromWave, controlResult.fromWave)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.at, controlResult.at)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, controlResult.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recovered, controlResult.recovered)) {
            return false;
        }
        return Intrinsics.areEqual(this.rev, controlResult.rev);
    }
}
