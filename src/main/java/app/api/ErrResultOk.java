/*
 * Success case of ErrResult, wrapping one CalvaNor value that may be null; equality, hash and text
 * depend only on that value.
 */
package app.api;

import app.model.CalvaNor;
import kotlin.jvm.internal.Intrinsics;

public final class ErrResultOk implements ErrResult {
    public final CalvaNor ask;

    public ErrResultOk(CalvaNor calvaNor) {
        this.ask = calvaNor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrResultOk)) {
            return false;
        }
        return Intrinsics.areEqual(this.ask, ((ErrResultOk) obj).ask);
    }

    @Override
    public final int hashCode() {
        // A null value hashes to 0, so two Ok results holding null stay equal and hash alike.
        CalvaNor calvaNor = this.ask;
        if (calvaNor == null) {
            return 0;
        }
        return calvaNor.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(ask=" + this.ask + ")";
    }
}
