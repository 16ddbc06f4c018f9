/*
 * Posts a cost digest notification built from an AccountState. The title, short text and expanded
 * text come from the state, and tapping opens MainActivity with the digest action and the state's
 * id. The tag "cd" and id 7302 are fixed, so each digest replaces the previous one instead of
 * stacking.
 */
package app.core3;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.lanmevia.studio.MainActivity;

import app.costs.AccountState;

public abstract class CostDigestNotifier {
    public static void showCostDigest(Context context, AccountState accountState, boolean z) {
        // Nothing is posted when the app's notifications are turned off.
        if (!NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            return;
        }
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        // The channel is created only when the system service is available, but posting below goes
        // ahead either way.
        if (notificationManager != null) {
            NotificationChannel notificationChannel = new NotificationChannel("cost_digest", "Дайджест затрат", 3);
            notificationChannel.setDescription("Раз в сутки: сколько потратили облака вчера, за неделю и с начала месяца");
            notificationManager.createNotificationChannel(notificationChannel);
        }
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, "cost_digest");
        notificationBuilder.setSmallIcon(2131165368);
        notificationBuilder.setContentTitle(accountState.title);
        notificationBuilder.setContentText(accountState.text);
        NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
        bigTextStyle.bigText(accountState.bigText);
        notificationBuilder.setStyle(bigTextStyle);
        notificationBuilder.setAutoCancel(true);
        notificationBuilder.setPriority(0);
        notificationBuilder.setCategory("status");
        Intent intent = new Intent(context, MainActivity.class);
        intent.setAction("com.lanmevia.studio.action.OPEN_COST_DIGEST");
        intent.setFlags(603979776);
        intent.putExtra("com.lanmevia.studio.extra.COST_DIGEST_ID", accountState.id);
        // The request code is always 7302, so every digest uses the same pending-intent slot.
        PendingIntent activity = PendingIntent.getActivity(context, 7302, intent, 201326592);
        z6.i.f("getActivity(...)", activity);
        notificationBuilder.setContentIntent(activity);
        // When z is true the digest is posted silently and does not alert again if one is already
        // shown.
        notificationBuilder.setOnlyAlertOnce(z);
        notificationBuilder.setSilent(z);
        try {
            NotificationManagerCompat.from(context).notify("cd", 7302, notificationBuilder.build());
        } catch (SecurityException e) {
            // Posting can be refused at runtime; the notification is dropped then.
        }
    }
}
