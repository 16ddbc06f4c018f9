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

public abstract class CalvaNorNotifier {
    /**
     * Opens MainActivity on the ask. Masking to 28 bits and multiplying by 16 shifts the hash left
     * four places, so each ask owns a block of 16 request codes: +0 here, +1 upward for answer
     * buttons, +9 for the typed reply. For a hash of 97: 1552, 1553, 1554 and 1561.
     */
    public static PendingIntent createReplyIntent(Context context, String str, String str2) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(603979776);
        intent.putExtra("com.lanmevia.studio.extra.OWNER_ASK_ID", str);
        intent.putExtra("com.lanmevia.studio.extra.OWNER_ASK_EXECUTOR", str2);
        int hashCode = 268435455 & str.hashCode();
        PendingIntent activity = PendingIntent.getActivity(context, hashCode * 16, intent, 201326592);
        z6.i.f("getActivity(...)", activity);
        return activity;
    }

    public static void postNotification(Context context, String str, x1.j_2 notificationBuilder) {
        H6.j_2 idPattern = AskTextFormatter.ID_PATTERN;
        try {
            // The tag carries the ask id, so each ask has its own notification and a later post
            // for the same ask replaces it.
            new x1.x_2(context).a("oa:".concat(str), 7301, notificationBuilder.a());
        } catch (SecurityException unused) {
            // Posting can be refused at runtime; the notification is dropped then.
        }
    }

    public static void createCalvaNorChannel(Context context) {
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        if (notificationManager == null) {
            return;
        }
        // Sound and vibration settings take effect only when the channel is first created; devices
        // that already have it keep the old ones.
        Uri defaultUri = RingtoneManager.getDefaultUri(2);
        AudioAttributes build = new AudioAttributes.Builder().setContentType(4).setUsage(5).build();
        NotificationChannel notificationChannel = new NotificationChannel("owner_asks", "Вопросы агентов", 4);
        notificationChannel.setDescription("Агент спрашивает и ждёт ответа: варианты прямо в уведомлении, свой ответ — «Ответить»");
        notificationChannel.enableVibration(true);
        // Starts at once: 250 ms buzz, 150 ms pause, 250 ms buzz.
        notificationChannel.setVibrationPattern(new long[]{0, 250, 150, 250});
        notificationChannel.setSound(defaultUri, build);
        notificationManager.createNotificationChannel(notificationChannel);
    }

    public static void showCalvaNor(Context context, OpenedEvent openedEvent, boolean z) {
        if (!x1.s_2.a(new x1.x_2(context).b)) {
            return;
        }
        // Ensures the channel exists before posting to it.
        createCalvaNorChannel(context);
        String openedText = AskTextFormatter.openedText(openedEvent);
        x1.j_2 notificationBuilder = new x1.j_2(context, "owner_asks");
        notificationBuilder.v.icon = 2131165369;
        notificationBuilder.e = x1.j_2.b(AskTextFormatter.titleLine(openedEvent.title, openedEvent.executorId));
        notificationBuilder.f = x1.j_2.b(openedText);
        x1.h_2 bigTextStyle = new x1.h_2();
        String openedText2 = AskTextFormatter.openedText(openedEvent);
        String str = openedEvent.task;
        if (!StringsKt.isBlank(str)) {
            openedText2 = e_2.w("Что делает агент: ".concat(str), "\n\n", openedText2);
        }
        bigTextStyle.R = x1.j_2.b(openedText2);
        notificationBuilder.e(bigTextStyle);
        notificationBuilder.c(16, true);
        notificationBuilder.j = 1;
        notificationBuilder.n = "msg";
        Notification notification = notificationBuilder.v;
        // -1 turns on all defaults; flag 1 shows the notification light.
        notification.defaults = -1;
        notification.flags = 1 | notification.flags;
        String str2 = openedEvent.askId;
        String str3 = openedEvent.executorId;
        notificationBuilder.g = createReplyIntent(context, str2, str3);
        notificationBuilder.c(8, z);
        notificationBuilder.w = z;
        // Quick-answer buttons and the free-text reply are offered only for single-question asks.
        Pair pair = openedEvent.count > 1 ? new Pair(EmptyList.INSTANCE, Boolean.FALSE) : new Pair(m6.m_2.T(openedEvent.options, 2), Boolean.TRUE);
        Iterable iterable = (List) pair.getFirst();
        boolean booleanValue = ((Boolean) pair.getSecond()).booleanValue();
        int i = 0;
        for (Object obj : iterable) {
            int i2 = i + 1;
            // Only reachable if the index overflowed.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String str4 = (String) obj;
            CalvaNorReplyReceiver.Companion.getClass();
            Intent putExtra = AskReplyIntents.createAskAnswerIntent(context, str2, str3).putExtra("answer", str4);
            z6.i.f("putExtra(...)", putExtra);
            // A distinct code per button keeps each answer extra from overwriting the others under
            // UPDATE_CURRENT.
            PendingIntent broadcast = PendingIntent.getBroadcast(context, i2 + ((268435455 & str2.hashCode()) * 16), putExtra, 201326592);
            z6.i.f("getBroadcast(...)", broadcast);
            x1.d_2 build = new e7.d_2(str4, broadcast).b();
            notificationBuilder.b.add(build);
            i = i2;
        }
        if (booleanValue) {
            Bundle bundle = new Bundle();
            HashSet hashSet = new HashSet();
            x1.E_2 replyInput = new x1.E_2(bundle, hashSet);
            CalvaNorReplyReceiver.Companion.getClass();
            Intent createAskAnswerIntent = AskReplyIntents.createAskAnswerIntent(context, str2, str3);
            // The reply intent has to stay mutable on API 31+ so the typed text can be filled in.
            int i3 = 0;
            if (Build.VERSION.SDK_INT >= 31) {
                i3 = 33554432;
            }
            // Offset 9 keeps the typed reply clear of the button codes.
            PendingIntent broadcast2 = PendingIntent.getBroadcast(context, ((268435455 & str2.hashCode()) * 16) + 9, createAskAnswerIntent, i3 | 134217728);
            z6.i.f("getBroadcast(...)", broadcast2);
            e7.d_2 actionBuilder = new e7.d_2("Ответить", broadcast2);
            if (((ArrayList) actionBuilder.h) == null) {
                actionBuilder.h = new ArrayList();
            }
            ((ArrayList) actionBuilder.h).add(replyInput);
            actionBuilder.b = false;
            x1.d_2 build2 = actionBuilder.b();
            notificationBuilder.b.add(build2);
        }
        postNotification(context, str2, notificationBuilder);
    }

    /**
     * z true marks a failed send. The ask id is reused as tag, so this replaces the question
     * notification.
     */
    public static void showAnswerSent(Context context, String str, String str2, String str3, boolean z) {
        z6.i.g("text", str3);
        if (!x1.s_2.a(new x1.x_2(context).b)) {
            return;
        }
        createCalvaNorChannel(context);
        x1.j_2 notificationBuilder = new x1.j_2(context, "owner_asks");
        notificationBuilder.v.icon = 2131165369;
        notificationBuilder.e = x1.j_2.b(z ? "❓ Ответ не отправлен" : "✓ Ответ отправлен");
        notificationBuilder.f = x1.j_2.b(str3);
        x1.h_2 bigTextStyle = new x1.h_2();
        bigTextStyle.R = x1.j_2.b(str3);
        notificationBuilder.e(bigTextStyle);
        notificationBuilder.c(8, true);
        notificationBuilder.w = true;
        notificationBuilder.c(16, true);
        notificationBuilder.j = -1;
        notificationBuilder.g = createReplyIntent(context, str, str2);
        if (!z) {
            notificationBuilder.t = 4000L;
        }
        postNotification(context, str, notificationBuilder);
    }
}
