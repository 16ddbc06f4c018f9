package com.lanmevia.studio.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import app.auth.cognito.CognitoTokens;
import auth2.SessionRepository;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An agent's question pushed as an owner ask and answered from its notification. */
@RunWith(RobolectricTestRunner.class)
public class OwnerAskPushTest {
    private static final List<String> requests = new ArrayList<>();
    /** "METHOD /path?query" -> "status body"; anything else is 404 "{}". */
    private static final Map<String, String> answers = new ConcurrentHashMap<>();
    private static final String ASK = "{\"ask\":{\"id\":\"ask123\",\"executorId\":\"ex1\",\"status\":\"open\","
            + "\"agent\":{\"title\":\"Deploy bot\"},\"questions\":[{\"question\":\"Ship it?\","
            + "\"options\":[{\"label\":\"Yes\"},{\"label\":\"No\",\"description\":\"wait\"}]}]}}";

    @BeforeClass
    public static void startServer() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String key = exchange.getRequestMethod() + " " + exchange.getRequestURI();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            synchronized (requests) { requests.add(body.isEmpty() ? key : key + " " + body); }
            String[] answer = answers.getOrDefault(key, "404 {}").split(" ", 2);
            byte[] out = answer[1].getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(Integer.parseInt(answer[0]), out.length);
            try (OutputStream os = exchange.getResponseBody()) { os.write(out); }
        });
        server.start();
        System.setProperty("studio.api.url", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @Before
    public void signIn() throws Exception {
        requests.clear();
        answers.clear();
        answers.put("GET /asks/ask123?executorId=ex1", "200 " + ASK);
        answers.put("GET /asks?status=open", "200 {\"asks\":[" + ASK.substring(7, ASK.length() - 1) + "]}");
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String idToken = b64.encodeToString("{\"alg\":\"none\"}".getBytes()) + "."
                + b64.encodeToString("{\"email\":\"owner@example.com\",\"exp\":4102444800}".getBytes()) + ".sig";
        CognitoTokens tokens = new CognitoTokens(idToken, "access-1", "refresh-1", "client", "pool", null, null);
        SessionRepository sessions = new SessionRepository(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sessions.saveTokens(tokens, c));
    }

    /** Delivers an opened-ask push and returns the notification it leaves. */
    private static Notification pushAsk(String eventId) {
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT");
        intent.putExtra("google.message_id", "m-1");
        intent.putExtra("t", "owner-ask");
        intent.putExtra("askId", "ask123");
        intent.putExtra("executorId", "ex1");
        intent.putExtra("eventId", eventId);
        intent.putExtra("title", "Agent asks");
        intent.putExtra("body", "Ship it?");
        intent.putExtra("opts", "[\"Yes\",\"No\"]");
        Robolectric.buildService(StudioMessagingService.class, intent).create().startCommand(0, 1);
        return shown();
    }

    private static Notification shown() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        assertEquals(1, shadowOf(manager).size());
        return shadowOf(manager).getNotification("oa:ask123", 7301);
    }

    private static String text(Notification n, String key) {
        return String.valueOf(n.extras.getCharSequence(key));
    }

    /** Sends the action's PendingIntent and waits until the receiver has replaced the notification. */
    private static Notification tap(Notification.Action action) throws Exception {
        action.actionIntent.send();
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Notification n = shown();
            if (text(n, Notification.EXTRA_TITLE).contains("Ответ ")) return n;
            Thread.sleep(50);
        }
        throw new AssertionError("no answer notification");
    }

    @Test
    public void answerButtonPostsTheChosenAnswer() throws Exception {
        answers.put("POST /asks/ask123/answer?executorId=ex1", "200 {\"ok\":true}");
        Notification n = pushAsk("ev-1");
        assertEquals("owner_asks", n.getChannelId());
        assertEquals("❓ Deploy bot · ex1", text(n, Notification.EXTRA_TITLE));
        assertEquals("Ship it?\n• Yes\n• No — wait", text(n, Notification.EXTRA_TEXT));
        assertEquals(3, n.actions.length);
        assertEquals("Yes", n.actions[0].title.toString());
        assertEquals("No", n.actions[1].title.toString());
        assertEquals("Ответить", n.actions[2].title.toString());

        Notification sent = tap(n.actions[1]);
        assertEquals(List.of("GET /asks/ask123?executorId=ex1", "GET /asks?status=open", "GET /asks/ask123?executorId=ex1",
                "POST /asks/ask123/answer?executorId=ex1 {\"answers\":{\"Ship it?\":\"No\"},\"client\":\"notification\"}"),
                requests);
        assertEquals("✓ Ответ отправлен", text(sent, Notification.EXTRA_TITLE));
        assertEquals("Ответ: No", text(sent, Notification.EXTRA_TEXT));
    }

    @Test
    public void answeredElsewhereSaysWhoAnswered() throws Exception {
        answers.put("POST /asks/ask123/answer?executorId=ex1", "409 {\"error\":\"ask_answered\",\"ask\":{\"id\":\"ask123\","
                + "\"status\":\"answered\",\"answer\":{\"answers\":{\"Ship it?\":\"Yes\"},\"by\":\"ops\"}}}");
        Notification sent = tap(pushAsk("ev-2").actions[1]);
        assertEquals("❓ Ответ не отправлен", text(sent, Notification.EXTRA_TITLE));
        assertEquals("Уже ответили (ops): Yes", text(sent, Notification.EXTRA_TEXT));
    }

    @Test
    public void aFailedOpenAsksReadKeepsTheNotification() {
        answers.remove("GET /asks?status=open");
        assertEquals("❓ Deploy bot · ex1", text(pushAsk("e-3"), Notification.EXTRA_TITLE));
    }
}
