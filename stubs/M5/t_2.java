// Stand-in for the firebase-messaging task (not served by the registry) that turns the app's
// notification delegation on or off (API 29+) and then completes the given source with null.
package M5;

import android.app.NotificationManager;
import android.content.Context;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class t_2 implements Runnable {
    private final Context context;
    private final boolean delegationEnabled;
    private final TaskCompletionSource source;

    public t_2(Context context, boolean delegationEnabled, TaskCompletionSource source) {
        this.context = context;
        this.delegationEnabled = delegationEnabled;
        this.source = source;
    }

    @Override
    public void run() {
        try {
            NotificationManager manager = this.context.getSystemService(NotificationManager.class);
            if (manager != null) {
                manager.setNotificationDelegate(this.delegationEnabled ? "com.google.android.gms" : null);
            }
        } finally {
            this.source.setResult(null);
        }
    }
}
