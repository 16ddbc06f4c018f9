// Stands in for com.google.firebase.FirebaseOptions (firebase-common is not served): the two ids
// the messaging copy reads.
package app.firebase;

public final class AppOptions {
    public final String applicationId;
    public final String gcmSenderId;

    public AppOptions(String applicationId, String gcmSenderId) {
        this.applicationId = applicationId;
        this.gcmSenderId = gcmSenderId;
    }
}
