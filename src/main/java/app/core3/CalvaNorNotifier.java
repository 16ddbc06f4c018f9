/*
 * Builds and posts notifications for agent asks on the "owner_asks" channel. showCalvaNor turns an
 * OpenedEvent into a notification with up to two quick-answer buttons and a free-text reply
 * action, and showAnswerSent later posts a confirmation or failure notice for the same ask. Both
 * methods create the channel first and post through postNotification under the tag "oa:" plus the
 * ask id with id 7301, so the notice replaces that ask's question. Every pending intent for one
 * ask takes its request code from the ask id's hash, shifted to leave room for a slot number, so
 * tap, answer and reply intents never share a code.
 */
package app.core3;

import A.e_2;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import kotlin.collections.CollectionsKt;
import com.lanmevia.studio.MainActivity;
import com.lanmevia.studio.push.CalvaNorReplyReceiver;
import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlin.text.StringsKt;
import app.net.ComposeHelper;
import app.owner.ask.AskTextFormatter;
import app.owner.ask.OpenedEvent;
import app.push3.AskReplyIntents;
import kotlin.Pair;
import kotlin.text.Regex;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.app.RemoteInput;

public abstract class CalvaNorNotifier {
    /**
     * Builds the tap action that opens MainActivity, passing the ask id and executor id as extras.
     * The request code is the ask id's hash masked to 28 bits and multiplied by 16, which clears
     * the low four bits for a slot number; this tap action uses slot 0. A null ask id fails at
     * hashCode.
     */
    public static PendingIntent createReplyIntent(Context context, String str, String str2) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(603979776);
        intent.putExtra("com.lanmevia.studio.extra.OWNER_ASK_ID", str);
        intent.putExtra("com.lanmevia.studio.extra.OWNER_ASK_EXECUTOR", str2);
        // Example: a masked hash of 5 gives code 80 here, 81 and 82 for the two answer buttons and
        // 89 for the reply action.
        int hashCode = 268435455 & str.hashCode();
        PendingIntent activity = PendingIntent.getActivity(context, hashCode * 16, intent, 201326592);
        z6.i.f("getActivity(...)", activity);
        return activity;
    }

    public static void postNotification(Context context, String str, NotificationCompat.Builder notificationBuilder) {
        Regex idPattern = AskTextFormatter.ID_PATTERN;
        try {
            // Each ask gets its own notification through its tag, and posting again for the same
            // ask replaces the one already shown.
            NotificationManagerCompat.from(context).notify("oa:".concat(str), 7301, notificationBuilder.build());
        } catch (SecurityException unused) {
            // Posting can be refused at runtime; the notification is dropped then.
        }
    }

    public static void createCalvaNorChannel(Context context) {
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        if (notificationManager == null) {
            return;
        }
        Uri defaultUri = RingtoneManager.getDefaultUri(2);
        AudioAttributes build = new AudioAttributes.Builder().setContentType(4).setUsage(5).build();
        // Runs before every post. Recreating an existing channel does not change the importance,
        // sound or vibration it already has, so edits here do not reach devices where the channel
        // already exists.
        NotificationChannel notificationChannel = new NotificationChannel("owner_asks", "Вопросы агентов", 4);
        notificationChannel.setDescription("Агент спрашивает и ждёт ответа: варианты прямо в уведомлении, свой ответ — «Ответить»");
        notificationChannel.enableVibration(true);
        // Read as 0 ms delay, 250 ms on, 150 ms off, 250 ms on.
        notificationChannel.setVibrationPattern(new long[]{0, 250, 150, 250});
        notificationChannel.setSound(defaultUri, build);
        notificationManager.createNotificationChannel(notificationChannel);
    }

    public static void showCalvaNor(Context context, OpenedEvent openedEvent, boolean z) {
        // Nothing is posted when the user has turned off the app's notifications.
        if (!NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            return;
        }
        createCalvaNorChannel(context);
        String openedText = AskTextFormatter.openedText(openedEvent);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, "owner_asks");
        notificationBuilder.setSmallIcon(2131165369);
        notificationBuilder.setContentTitle(AskTextFormatter.titleLine(openedEvent.title, openedEvent.executorId));
        notificationBuilder.setContentText(openedText);
        NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
        // The collapsed text is the ask alone. The expanded text is rebuilt so that the agent's
        // task can go in front of it when task is not blank.
        String openedText2 = AskTextFormatter.openedText(openedEvent);
        String str = openedEvent.task;
        if (!StringsKt.isBlank(str)) {
            openedText2 = e_2.w("Что делает агент: ".concat(str), "\n\n", openedText2);
        }
        bigTextStyle.bigText(openedText2);
        notificationBuilder.setStyle(bigTextStyle);
        notificationBuilder.setAutoCancel(true);
        notificationBuilder.setPriority(1);
        notificationBuilder.setCategory("msg");
        // -1 turns on all defaults; with them the notification light (flag 1) is shown.
        notificationBuilder.setDefaults(-1);
        String str2 = openedEvent.askId;
        String str3 = openedEvent.executorId;
        notificationBuilder.setContentIntent(createReplyIntent(context, str2, str3));
        // When z is true the post makes no sound or vibration and does not alert again for a
        // notification that is already shown.
        notificationBuilder.setOnlyAlertOnce(z);
        notificationBuilder.setSilent(z);
        // Quick-answer buttons and the free-text reply are offered only for single-question asks.
        Pair pair = openedEvent.count > 1 ? new Pair(EmptyList.INSTANCE, Boolean.FALSE) : new Pair(CollectionsKt.take(openedEvent.options, 2), Boolean.TRUE);
        Iterable iterable = (List) pair.getFirst();
        boolean booleanValue = ((Boolean) pair.getSecond()).booleanValue();
        int i = 0;
        // At most the first two options become buttons, and any further options are left out.
        for (Object obj : iterable) {
            int i2 = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String str4 = (String) obj;
            CalvaNorReplyReceiver.Companion.getClass();
            // Each button's broadcast carries its option text under "answer", and the button label
            // is that same text. Its request code uses slot 1 or slot 2.
            Intent putExtra = AskReplyIntents.createAskAnswerIntent(context, str2, str3).putExtra("answer", str4);
            z6.i.f("putExtra(...)", putExtra);
            PendingIntent broadcast = PendingIntent.getBroadcast(context, i2 + ((268435455 & str2.hashCode()) * 16), putExtra, 201326592);
            z6.i.f("getBroadcast(...)", broadcast);
            NotificationCompat.Action build = new NotificationCompat.Action.Builder(0, str4, broadcast).build();
            notificationBuilder.addAction(build);
            i = i2;
        }
        if (booleanValue) {
            Bundle bundle = new Bundle();
            HashSet hashSet = new HashSet();
            // The typed text comes back under the key "owner_ask_reply", which the receiving side
            // has to read.
            RemoteInput replyInput = new RemoteInput.Builder("owner_ask_reply").addExtras(bundle).build();
            CalvaNorReplyReceiver.Companion.getClass();
            Intent createAskAnswerIntent = AskReplyIntents.createAskAnswerIntent(context, str2, str3);
            // The reply intent has to stay mutable on API 31+ so the typed text can be filled in.
            int i3 = 0;
            if (Build.VERSION.SDK_INT >= 31) {
                i3 = 33554432;
            }
            // Slot 9 keeps this intent apart from the tap action and the answer buttons of the
            // same ask.
            PendingIntent broadcast2 = PendingIntent.getBroadcast(context, ((268435455 & str2.hashCode()) * 16) + 9, createAskAnswerIntent, i3 | 134217728);
            z6.i.f("getBroadcast(...)", broadcast2);
            NotificationCompat.Action.Builder actionBuilder = new NotificationCompat.Action.Builder(0, "Ответить", broadcast2);
            actionBuilder.addRemoteInput(replyInput);
            actionBuilder.setAllowGeneratedReplies(false);
            NotificationCompat.Action build2 = actionBuilder.build();
            notificationBuilder.addAction(build2);
        }
        postNotification(context, str2, notificationBuilder);
    }

    /**
     * Posts a quiet, low-priority notice under the ask id's tag, so it replaces that ask's
     * question. When z is true the answer failed and the notice stays; otherwise it is removed
     * after 4000 ms. Tapping it opens MainActivity for the same ask and executor.
     */
    public static void showAnswerSent(Context context, String str, String str2, String str3, boolean z) {
        z6.i.g("text", str3);
        if (!NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            return;
        }
        createCalvaNorChannel(context);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, "owner_asks");
        notificationBuilder.setSmallIcon(2131165369);
        notificationBuilder.setContentTitle(z ? "❓ Ответ не отправлен" : "✓ Ответ отправлен");
        notificationBuilder.setContentText(str3);
        NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
        bigTextStyle.bigText(str3);
        notificationBuilder.setStyle(bigTextStyle);
        notificationBuilder.setOnlyAlertOnce(true);
        notificationBuilder.setSilent(true);
        notificationBuilder.setAutoCancel(true);
        notificationBuilder.setPriority(-1);
        notificationBuilder.setContentIntent(createReplyIntent(context, str, str2));
        if (!z) {
            notificationBuilder.setTimeoutAfter(4000L);
        }
        postNotification(context, str, notificationBuilder);
    }
}
