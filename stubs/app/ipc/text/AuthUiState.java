package app.ipc.text;

import java.util.ArrayDeque;

/**
 * Stand-in for Play services' MessengerIpcClient connection (internal): the requests queued on it
 * until it is closed; a closed connection takes no more requests.
 */
public class AuthUiState {
    public final PatternParser client;
    public final ArrayDeque<FileSaveRequest> queue = new ArrayDeque<>();
    public boolean closed;

    public AuthUiState(PatternParser client) {
        this.client = client;
    }

    public synchronized boolean add(FileSaveRequest request) {
        if (this.closed) {
            return false;
        }
        this.queue.add(request);
        return true;
    }
}
