/*
 * An AuthResult for the not-connected case, carrying a single code string. Two instances with the
 * same code are equal and hash alike, and toString shows NotConnected(code=...).
 */
package auth2;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class QrNotConnected implements AuthResult {
    /**
     * Its hash alone forms hashCode, so instances used as map keys group by code.
     */
    public final String code;
    public QrNotConnected(String str) {
        z6.i.g("code", str);
        this.code = str;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrNotConnected)) {
            return false;
        }
        QrNotConnected qrNotConnected = (QrNotConnected) obj;
        if (!Intrinsics.areEqual(this.code, qrNotConnected.code)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }
    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("NotConnected(code="), this.code, ")");
    }
}
