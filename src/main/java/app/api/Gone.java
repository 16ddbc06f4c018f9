/*
 * An ApiOutcome carrying one code string, with equality, hash and text built from it.
 */
package app.api;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Gone implements ApiOutcome {
    public final String code;

    public Gone(String str) {
        this.code = str;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Gone)) {
            return false;
        }
        return Intrinsics.areEqual(this.code, ((Gone) o).code);
    }

    public final int hashCode() {
        // Unlike equals, which handles null through Intrinsics.areEqual, this calls
        // code.hashCode() directly, so code must be non-null to hash.
        return this.code.hashCode();
    }

    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("Gone(code="), this.code, ")");
    }
}
