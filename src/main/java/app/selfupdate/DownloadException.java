/*
 * IOException that carries only the caller's message.
 */
package app.selfupdate;

import java.io.IOException;

public final class DownloadException extends IOException {
    public DownloadException(String message) {
        super(message);
    }
}
