package app.core3;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.lanmevia.studio.MainActivity;

import app.costs.AccountState;

public abstract class CostDigestNotifier {
    public static void showCostDigest(Context context, AccountState accountState, boolean z) {
        if (!x1.s_2.a(new x1.x_2(context).b)) {
            return;
        }
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        if (notificationManager != null) {
            // Recreating the channel on each call is harmless: an existing channel keeps the
            // settings the user chose.
            NotificationChannel notificationChannel = new NotificationChannel("cost_digest", "Дайджест затрат", 3);
            notificationChannel.setDescription("Раз в сутки: сколько потратили облака вчера, за неделю и с начала месяца");
            notificationManager.createNotificationChannel(notificationChannel);
        }
        x1.j_2 notificationBuilder = new x1.j_2(context, "cost_digest");
        notificationBuilder.v.icon = 2131165368;
        notificationBuilder.e = x1.j_2.b(accountState.title);
        notificationBuilder.f = x1.j_2.b(accountState.text);
        x1.h_2 bigTextStyle = new x1.h_2();
        bigTextStyle.R = x1.j_2.b(accountState.bigText);
        notificationBuilder.e(bigTextStyle);
        notificationBuilder.c(16, true);
        notificationBuilder.j = 0;
        notificationBuilder.n = "status";
        Intent intent = new Intent(context, MainActivity.class);
        intent.setAction("com.lanmevia.studio.action.OPEN_COST_DIGEST");
        // SINGLE_TOP plus CLEAR_TOP: an open MainActivity is reused rather than stacked.
        intent.setFlags(603979776);
        intent.putExtra("com.lanmevia.studio.extra.COST_DIGEST_ID", accountState.id);
        // Fixed request code with UPDATE_CURRENT and IMMUTABLE, so each post refreshes the digest
        // id extra in the one pending intent.
        PendingIntent activity = PendingIntent.getActivity(context, 7302, intent, 201326592);
        z6.i.f("getActivity(...)", activity);
        notificationBuilder.g = activity;
        notificationBuilder.c(8, z);
        notificationBuilder.w = z;
        try {
            // Fixed tag and id, so a new digest replaces the previous one.
            new x1.x_2(context).a("cd", 7302, notificationBuilder.a());
        } catch (SecurityException e) {
            // Posting can be refused at runtime; the notification is dropped then.
        }
    }
}
