/*
 * IOException with the fixed message "checksum" and no cause.
 */
package app.selfupdate;

import java.io.IOException;

public final class ChecksumException extends IOException {
    public ChecksumException() {
        super("checksum");
    }
}
