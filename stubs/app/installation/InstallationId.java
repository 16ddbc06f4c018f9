// Stands in for com.google.firebase.installations.FirebaseInstallationsApi (firebase-installations
// is not served): the component key the messaging copy asks the app's components for.
package app.installation;

import com.google.android.gms.tasks.Task;

public interface InstallationId {
    Task<String> getId();
}
