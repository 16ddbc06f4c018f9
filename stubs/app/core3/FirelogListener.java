// Stand-in for ML Kit's Firelog event listener (it uploads the library's usage events to Google's
// Firelog transport, which this build can't reach): CompositeListener adds it when the logging
// options enable Firelog; events handed to it are not sent anywhere.
package app.core3;

import android.content.Context;
import app.core.CoreEvent;

public final class FirelogListener implements EventListener {
    public final MLKitLoggingOptions options;

    public FirelogListener(Context context, MLKitLoggingOptions options) {
        this.options = options;
    }

    @Override
    public final void onEvent(CoreEvent coreEvent) {
    }
}
