/*
 * Handler that, on message 1, asks the availability object for the current status and posts an
 * error notification only for a few statuses; other message codes are logged and dropped.
 */
package play.services.common;

import H4.d_2;
import H4.e_2;
import H4.f_2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ErrorNotificationHandler extends b5.KindHandler {
    public final d_2 googleApiAvailability;
    public final Context context;

    public ErrorNotificationHandler(d_2 availability, Context context) {
        // Falls back to the main looper so the handler can be created on a thread that has no
        // looper.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 0);
        this.googleApiAvailability = availability;
        this.context = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        if (message.what != 1) {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + message.what);
            return;
        }
        int requiredVersion = e_2.a;
        d_2 availability = this.googleApiAvailability;
        Context context = this.context;
        int status = availability.c(context, requiredVersion);
        AtomicBoolean atomicBoolean = f_2.a;
        // Any status other than 1, 2, 3 or 9 ends here without a notification.
        if (status != 1 && status != 2 && status != 3 && status != 9) {
            return;
        }
        Intent intent = availability.b(status, context, "n");
        // When no intent is produced, the notification gets a null PendingIntent.
        availability.g(context, status, intent == null ? null : PendingIntent.getActivity(context, 0, intent, 201326592));
    }
}
