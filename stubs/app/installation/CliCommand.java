// Stands in for Firebase Installations' exception (com.google.firebase.installations, not served):
// the failure of an installation request.
package app.installation;

public class CliCommand extends Exception {
    public CliCommand() {
        super("Firebase Installations is not available");
    }
}
