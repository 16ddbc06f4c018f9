// Stands in for com.google.firebase.installations.FirebaseInstallations (firebase-installations is
// not served): the installation whose id it was made with; LOCK is the class-wide lock the
// messaging copy takes.
package app.installation;

import com.google.android.gms.tasks.Task;

public final class InstallationRegistry implements InstallationId {
    public static final Object LOCK = new Object();

    private final String id;

    public InstallationRegistry(String id) {
        this.id = id;
    }

    @Override
    public Task<String> getId() {
        return Task.forResult(this.id);
    }
}
