// Stands in for com.google.firebase.FirebaseApp (firebase-common is not served). The hosts here run
// without a Firebase app, so getInstance() throws the IllegalStateException the library throws
// when no default app was initialised; the fields are the ones the messaging copy reads on an
// initialised app.
package app.firebase;

import android.content.Context;
import com.google.firebase.components.ComponentContainer;

public final class FirebaseAppHandle {
    public final Context applicationContext;
    public final AppOptions options;
    public final ComponentContainer components;

    private FirebaseAppHandle(Context applicationContext, AppOptions options, ComponentContainer components) {
        this.applicationContext = applicationContext;
        this.options = options;
        this.components = components;
    }

    public static FirebaseAppHandle getInstance() {
        throw new IllegalStateException();
    }

    public void checkNotDeleted() {
    }
}
