package com.lanmevia.studio;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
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
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * A start with a stored session: MainActivity opens the signed-in shell (sidebar and board), not the sign-in
 * form, and every sidebar section opens in it.
 */
@RunWith(RobolectricTestRunner.class)
public class SignedInStartTest {
    private HttpServer server;
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    @Before
    public void signedInStart() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            requests.add(ex.getRequestMethod() + " " + ex.getRequestURI().getPath());
            ex.getRequestBody().readAllBytes();
            ex.sendResponseHeaders(404, 2);
            try (OutputStream os = ex.getResponseBody()) { os.write("{}".getBytes()); }
        });
        server.start();
        System.setProperty("studio.api.url", "http://127.0.0.1:" + server.getAddress().getPort());
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String idToken = b64.encodeToString("{\"alg\":\"none\"}".getBytes()) + "."
                + b64.encodeToString("{\"email\":\"owner@example.com\",\"exp\":4102444800}".getBytes()) + ".sig";
        CognitoTokens tokens = new CognitoTokens(idToken, "access-1", "refresh-1", "client", "pool", null, null);
        SessionRepository sessions = new SessionRepository(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sessions.saveTokens(tokens, c));
        ShadowChoreographer.setPaused(true); // the board's loading indicator animates without end
        root = ((ViewGroup) Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content)).getChildAt(0);
        frames(40);
    }

    @After
    public void stop() {
        server.stop(0);
        System.clearProperty("studio.api.url");
    }

    private View root;

    @Test
    public void storedSessionOpensTheShellAndTheBoard() {
        List<String> texts = texts();
        assertTrue(texts.toString(), texts.contains("Доработки") && texts.contains("Поиск по названию, тегам, тексту…"));
        assertTrue("the sign-in form is gone: " + texts, !texts.contains("Пароль"));
        assertTrue("the app asks who is signed in: " + requests, requests.contains("GET /me"));
    }

    @Test
    public void everySidebarSectionOpens() {
        for (String section : new String[]{"Майндмэп", "Лендинги", "Блог", "Промо", "E2E", "Стенд", "Копайлот", "Реестр",
                "Агенты", "Скрап", "Источн.", "Юзеры", "Журнал", "Поддержка", "AI-транз.", "Счета", "СМС", "Стата", "Затраты",
                "Ошибки", "Модер.", "Файлы", "Ключи", "IP", "Инфра", "Справ.", "WG", "Claude", "Переводы", "Задания", "Доработки"}) {
            SemanticsNode node = null;
            for (SemanticsNode each : nodes()) {
                List<AnnotatedString> label = text(each);
                if (label != null && label.size() == 1 && label.get(0).getText().equals(section)) node = each;
            }
            while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) node = node.getParent();
            assertTrue("no sidebar entry " + section, node != null);
            ((Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
            frames(10); // a section that crashes while composing throws here
            assertTrue(section + " left the shell", texts().contains("Доработки") && !texts().contains("Пароль"));
        }
    }

    private static void frames(int count) {
        for (int i = 0; i < count; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    private List<SemanticsNode> nodes() {
        return SemanticsOwnerKt.getAllSemanticsNodes(find(root).getSemanticsOwner(), true, true);
    }

    private static List<AnnotatedString> text(SemanticsNode node) {
        return node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
    }

    private List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes()) if (text(node) != null) for (AnnotatedString t : text(node)) texts.add(t.getText());
        return texts;
    }

    private static ViewRootForTest find(View view) {
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ViewRootForTest found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
