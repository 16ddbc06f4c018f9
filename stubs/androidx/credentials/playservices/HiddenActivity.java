// Stands in for Credential Manager's hidden Play services activity
// (androidx.credentials.playservices.HiddenActivity, credentials-play-services-auth, not served):
// only its static field read by the app; sign-in itself is the host's.
package androidx.credentials.playservices;

import android.app.Activity;

public class HiddenActivity extends Activity {
    public static int S;
}
