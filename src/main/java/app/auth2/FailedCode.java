/*
 * Wraps the error code of a social sign-in that did not succeed, as one SocialResult case; equals
 * and hashCode use only that code, and toString prints it as Failed(code=...).
 */
package app.auth2;

import java.util.Objects;

import app.model.StringHelpers;

/** A social sign-in that failed with an error code. */
public final class FailedCode implements SocialResult {
    public FailedCode(String code) {
        this.code = code;
    }

    public final String code;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FailedCode)) return false;
        FailedCode failedCode = (FailedCode) other;
        if (!Objects.equals(this.code, failedCode.code)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls code.hashCode() directly, so hashing needs a non-null code.
        return code.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("Failed(code="), this.code, ")");
    }
}
