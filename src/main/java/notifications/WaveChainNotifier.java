package notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.lanmevia.studio.MainActivity;

import app.chains.ChainStatus;
import app.chains.WaveChainPush;
import app.chains.WaveChainPushContent;

/**
 * Posts the notice for a wave-chain push. Without content it shows the push's own title and body;
 * with content (the chain as fetched) it replaces that notice, which has the same tag and id.
 */
public final class WaveChainNotifier {
    public static void show(Context context, WaveChainPush push, WaveChainPushContent content) {
        if (!NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            return;
        }
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        if (notificationManager != null) {
            notificationManager.createNotificationChannel(new NotificationChannel("wave_chains", "Цепочки", 3));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "wave_chains");
        builder.setSmallIcon(2131165369);
        builder.setContentTitle(content != null ? content.title : push.title);
        builder.setContentText(content != null ? content.text : push.body);
        builder.setStyle(new NotificationCompat.BigTextStyle().bigText(content != null ? content.bigText : push.body));
        builder.setAutoCancel(true);
        builder.setCategory("status");
        // The fetched content updates the notice already shown, so it does not alert again.
        builder.setOnlyAlertOnce(true);
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(603979776);
        builder.setContentIntent(PendingIntent.getActivity(context, 7303, intent, 201326592));
        try {
            NotificationManagerCompat.from(context).notify(ChainStatus.joinIds(push.executorId, push.chainId), 7303, builder.build());
        } catch (SecurityException e) {
            // Posting can be refused at runtime; the notice is dropped then.
        }
    }
}
