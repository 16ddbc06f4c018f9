package com.lanmevia.studio;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import app.auth.cognito.CognitoTokens;
import auth2.SessionRepository;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.*;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/** A start with a stored session: MainActivity opens the signed-in shell (sidebar and board), not the sign-in form. */
@RunWith(RobolectricTestRunner.class)
public class SignedInStartTest {
    @Test
    public void storedSessionOpensTheShellAndTheBoard() throws Exception {
        List<String> requests = Collections.synchronizedList(new ArrayList<>());
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            requests.add(ex.getRequestMethod() + " " + ex.getRequestURI().getPath());
            ex.getRequestBody().readAllBytes();
            ex.sendResponseHeaders(404, 2);
            try (OutputStream os = ex.getResponseBody()) { os.write("{}".getBytes()); }
        });
        server.start();
        System.setProperty("studio.api.url", "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
            String idToken = b64.encodeToString("{\"alg\":\"none\"}".getBytes()) + "."
                    + b64.encodeToString("{\"email\":\"owner@example.com\",\"exp\":4102444800}".getBytes()) + ".sig";
            CognitoTokens tokens = new CognitoTokens(idToken, "access-1", "refresh-1", "client", "pool", null, null);
            SessionRepository sessions = new SessionRepository(RuntimeEnvironment.getApplication());
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sessions.saveTokens(tokens, c));
            ShadowChoreographer.setPaused(true); // the board's loading indicator animates without end
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            for (int i = 0; i < 40; i++) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20); }
            List<String> texts = new ArrayList<>();
            collectTexts(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), texts);
            assertTrue(texts.toString(), texts.contains("Доработки") && texts.contains("Поиск по названию, тегам, тексту…"));
            assertTrue("the sign-in form is gone: " + texts, !texts.contains("Пароль"));
            assertTrue("the app asks who is signed in: " + requests, requests.contains("GET /me"));
        } finally {
            server.stop(0);
            System.clearProperty("studio.api.url");
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof ViewRootForTest) {
            for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) view).getSemanticsOwner(), true, true)) {
                List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
                if (text != null) for (AnnotatedString t : text) texts.add(t.getText());
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectTexts(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
