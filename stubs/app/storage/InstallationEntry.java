// Stands in for Firebase Installations' stored entry (com.google.firebase.installations, not
// served): the installation id and its registration status as kept on the device.
package app.storage;

public class InstallationEntry {
    public final String id;
    public final int status;

    public InstallationEntry(String id, int status) {
        this.id = id;
        this.status = status;
    }
}
