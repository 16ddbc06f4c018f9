package com.lanmevia.studio.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import app.auth.cognito.CognitoTokens;
import auth2.SessionRepository;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A cost-digest push delivered to the manifest's messaging service, for a signed-in account. */
@RunWith(RobolectricTestRunner.class)
public class StudioMessagingServiceTest {
    private static final List<String> requests = new ArrayList<>();
    private static volatile String reply;

    @BeforeClass
    public static void startServer() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI() + " " + exchange.getRequestHeaders().getFirst("Authorization"));
            byte[] out = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) { os.write(out); }
        });
        server.start();
        System.setProperty("studio.api.url", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @Before
    public void signIn() throws Exception {
        requests.clear();
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String idToken = b64.encodeToString("{\"alg\":\"none\"}".getBytes()) + "."
                + b64.encodeToString("{\"email\":\"owner@example.com\",\"exp\":4102444800}".getBytes()) + ".sig";
        CognitoTokens tokens = new CognitoTokens(idToken, "access-1", "refresh-1", "client", "pool", null, null);
        SessionRepository sessions = new SessionRepository(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sessions.saveTokens(tokens, c));
    }

    private static void push(String eventId, String title) {
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT");
        intent.putExtra("google.message_id", "m-" + eventId);
        intent.putExtra("t", "cost-digest");
        intent.putExtra("digestId", "2026-12-13");
        intent.putExtra("eventId", eventId);
        intent.putExtra("title", title);
        Robolectric.buildService(StudioMessagingService.class, intent).create().startCommand(0, 1);
    }

    private static Notification shown() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertEquals(1, shadowOf(manager).size());
        return shadowOf(manager).getNotification("cd", 7302);
    }

    @Test
    public void costDigestPushShowsTheFetchedDigest() {
        reply = "{\"digest\":{\"id\":\"2026-12-13\",\"title\":\" Costs up \",\"summary\":\"$12 yesterday\","
                + "\"text\":\"aws $10\\ngcp $2\\n\"}}";
        push("ev-1", "Push title");
        assertEquals(List.of("/admin/costs/digest?date=2026-12-13 Bearer access-1"), requests);
        Notification n = shown();
        assertEquals("cost_digest", n.getChannelId());
        assertEquals("Costs up", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("$12 yesterday", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("$12 yesterday\n\naws $10\ngcp $2", n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
    }

    @Test
    public void repeatedEventIsShownOnce() {
        reply = "{}";
        push("ev-2", "First");
        push("ev-2", "Second");
        assertEquals(1, requests.size());
        Notification n = shown();
        assertEquals("First", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Дайджест за 13.12.2026 готов", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}
