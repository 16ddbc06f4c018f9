/*
 * IOException whose message is "incompatible: " plus the reason, also kept in the reason field. A
 * null reason throws from concat.
 */
package app.selfupdate;

import java.io.IOException;

public final class IncompatibleException extends IOException {
    public final String reason;

    public IncompatibleException(String reason) {
        super("incompatible: ".concat(reason));
        this.reason = reason;
    }
}
