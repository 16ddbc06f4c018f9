/*
 * Holds the read status of one source: an id, a success flag, optional asOf and ageMs values, an
 * elapsed ms value and an optional error. The bitmask constructor keeps each argument whose bit in
 * seen is set and otherwise falls back to a default. equals, hashCode and toString cover all six
 * fields in declaration order.
 */
package app.api;

import com.lanmevia.studio.data.ErrReadSource$Companion;
import kotlin.jvm.internal.Intrinsics;
import app.model.StringHelpers;
import app.net.ComposeHelper;

public final class ErrReadSource {
    public static final ErrReadSource$Companion Companion = new ErrReadSource$Companion();
    public final String id;
    public final boolean ok;
    public final Long asOf;
    public final Long ageMs;
    public final long ms;
    public final String error;

    public ErrReadSource(int seen, String id, boolean ok, Long asOf, Long ageMs, long ms, String error) {
        // With a clear bit, id becomes the empty string and ok becomes true, so a missing flag
        // reads as success. asOf, ageMs and error become null, and ms becomes 0. Example: seen =
        // 0x21 keeps only id and error.
        this.id = (seen & 1) == 0 ? "" : id;
        if ((seen & 2) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
        if ((seen & 4) == 0) {
            this.asOf = null;
        } else {
            this.asOf = asOf;
        }
        if ((seen & 8) == 0) {
            this.ageMs = null;
        } else {
            this.ageMs = ageMs;
        }
        if ((seen & 0x10) == 0) {
            this.ms = 0L;
        } else {
            this.ms = ms;
        }
        if ((seen & 0x20) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrReadSource)) {
            return false;
        }
        ErrReadSource other = (ErrReadSource) object;
        String id = other.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (ok != other.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(asOf, other.asOf)) {
            return false;
        }
        if (!Intrinsics.areEqual(ageMs, other.ageMs)) {
            return false;
        }
        // ms is a primitive long compared with !=, while the boxed Long and String fields go
        // through Intrinsics.areEqual, which treats two nulls as equal.
        if (ms != other.ms) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, with the running value multiplied by 31 between
        // them. A null asOf, ageMs or error contributes 0.
        int withOk = ComposeHelper.hashBoolean(id.hashCode() * 31, 31, ok);
        Long asOf = this.asOf;
        int withAsOf = (withOk + (asOf == null ? 0 : asOf.hashCode())) * 31;
        Long ageMs = this.ageMs;
        int withMs = ComposeHelper.hashLong((withAsOf + (ageMs == null ? 0 : ageMs.hashCode())) * 31, 31, ms);
        String error = this.error;
        return withMs + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // error and the closing parenthesis are passed to StringHelpers.appendAndFinish instead of
        // being appended in this chain.
        return StringHelpers.appendAndFinish(new StringBuilder("ErrReadSource(id=").append(id).append(", ok=").append(ok).append(", asOf=")
                .append(asOf).append(", ageMs=").append(ageMs).append(", ms=").append(ms).append(", error="), error, ")");
    }
}
