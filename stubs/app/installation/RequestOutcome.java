// Stands in for Firebase Installations (com.google.firebase.installations, not served): the
// installation that a background task reads from its store, registers or refreshes, and whose
// waiters it then completes or fails. There is no installations server here: registering and
// refreshing fail with CliCommand, and the entry is kept in memory.
package app.installation;

import android.content.Context;
import app.storage.InstallationEntry;
import java.util.LinkedHashSet;
import java.util.Set;

public class RequestOutcome {
    /** Serializes reads and writes of the stored entry. */
    public static final Object lock = new Object();

    public final App appInstance;
    public final Store store = new Store();
    public final TokenChecker tokenChecker = new TokenChecker();
    public final Set listeners = new LinkedHashSet();
    public String cachedId;
    /** The last result handed to waiters: the completed entry, or the failure. */
    public InstallationEntry result;
    public Exception error;

    public RequestOutcome(Context context) {
        this.appInstance = new App(context);
    }

    public InstallationEntry register(InstallationEntry entry) throws CliCommand {
        throw new CliCommand();
    }

    public InstallationEntry refreshToken(InstallationEntry entry) throws CliCommand {
        throw new CliCommand();
    }

    public synchronized void complete(InstallationEntry entry) {
        result = entry;
        error = null;
    }

    public synchronized void fail(Exception e) {
        error = e;
    }

    /** Drops the last result, so the next request starts afresh. */
    public synchronized void refresh() {
        result = null;
        error = null;
    }

    /** The app the installation belongs to. */
    public static class App {
        public final Context context;
        public boolean deleted;

        public App(Context context) {
            this.context = context;
        }

        public void checkNotDeleted() {
            if (deleted) {
                throw new IllegalStateException("FirebaseApp was deleted");
            }
        }
    }

    /** Where the entry is kept; a new installation has no id and status 1 (not generated). */
    public static class Store {
        private InstallationEntry entry = new InstallationEntry(null, 1);

        public synchronized InstallationEntry read() {
            return entry;
        }

        public synchronized void write(InstallationEntry entry) {
            this.entry = entry;
        }
    }

    /** Tells whether an entry's auth token must be refreshed; with no server there is none to renew. */
    public static class TokenChecker {
        public boolean needsRefresh(InstallationEntry entry) {
            return false;
        }
    }
}
