// Stands in for firebase-messaging's NotificationParams.isNotification (not served): a message is a
// display notification when its extras carry the notification flag "gcm.n.e" (or the long form
// "gcm.notification.e") set to "1"; any other message is a data message.
package app.push;

import android.os.Bundle;

public final class NotificationChecks {
    private NotificationChecks() {
    }

    public static boolean isNotification(Bundle extras) {
        return "1".equals(extras.getString("gcm.n.e")) || "1".equals(extras.getString("gcm.notification.e"));
    }
}
