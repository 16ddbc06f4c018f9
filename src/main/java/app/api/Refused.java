/*
 * ErrResult variant carrying a refusal code and an optional ask. Equality, hash and text form
 * cover both fields, so two Refused values with the same code and ask are interchangeable.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import app.model.CalvaNor;

public final class Refused implements ErrResult
{
    public final String code;
    public final CalvaNor ask;

    public Refused(final CalvaNor ask, final String code) {
        // code is checked before it is stored, while ask may be null.
        z6.i.g("code", (Object)code);
        this.code = code;
        this.ask = ask;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Refused)) {
            return false;
        }
        final Refused refused = (Refused)o;
        return Intrinsics.areEqual((Object)this.code, (Object)refused.code) && Intrinsics.areEqual((Object)this.ask, (Object)refused.ask);
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.code.hashCode();
        final CalvaNor ask = this.ask;
        // Example: a code with hash h and a null ask gives h * 31.
        return hashCode * 31 + ((ask == null) ? 0 : ask.hashCode());
    }

    @Override
    public final String toString() {
        return "Refused(code=" + this.code + ", ask=" + this.ask + ")";
    }
}
