package com.lanmevia.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.auth.cognito.CognitoTokens;
import auth2.SessionRepository;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A start with a stored session: MainActivity opens the signed-in shell (sidebar and board), not the sign-in
 * form, and every sidebar section opens in it.
 */
@RunWith(RobolectricTestRunner.class)
public class SignedInStartTest {
    private final ShellDriver shell = new ShellDriver();

    @Before
    public void signedInStart() throws Exception {
        shell.start();
    }

    @After
    public void stop() {
        shell.stop();
    }

    @Test
    public void storedSessionOpensTheShellAndTheBoard() {
        List<String> texts = shell.texts();
        assertTrue(texts.toString(), texts.contains("Доработки") && texts.contains("Поиск по названию, тегам, тексту…"));
        assertTrue("the sign-in form is gone: " + texts, !texts.contains("Пароль"));
        assertTrue("the app asks who is signed in: " + shell.requests, shell.requests.contains("GET /me"));
    }

    @Test
    public void everySidebarSectionOpens() {
        for (String section : new String[]{"Майндмэп", "Лендинги", "Блог", "Промо", "E2E", "Стенд", "Копайлот", "Реестр",
                "Агенты", "Скрап", "Источн.", "Юзеры", "Журнал", "Поддержка", "AI-транз.", "Счета", "СМС", "Стата", "Затраты",
                "Ошибки", "Модер.", "Файлы", "Ключи", "IP", "Инфра", "Справ.", "WG", "Claude", "Переводы", "Задания", "Доработки"}) {
            shell.click(section); // a section that crashes while composing throws here
            List<String> texts = shell.texts();
            assertTrue(section + " left the shell", texts.contains("Доработки") && !texts.contains("Пароль"));
        }
    }

    @Test
    public void aSectionWithNoNativeScreenOpensItsWebPage() {
        shell.click("Промо");
        List<String> texts = shell.await("Промо-ролики");
        assertTrue(texts.toString(), texts.contains("Промо-ролики") && texts.contains("Открыть в браузере"));
        shell.click("section-stub-open-web");
        assertEquals("https://dev.app.example/promo-videos",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }

    @Test
    public void aRefreshReplyWithoutARefreshTokenKeepsTheSentOne() throws Exception {
        // A session from the backend's own sign-in ("yc"); its refresh reply, as usual, carries no new refresh token.
        String idToken = "e30.eyJlbWFpbCI6Im93bmVyQGV4YW1wbGUuY29tIiwiZXhwIjo0MTAyNDQ0ODAwfQ.sig";
        shell.answers.put("POST /auth/refresh", "{\"AuthenticationResult\":{\"IdToken\":\"" + idToken + "\",\"AccessToken\":\"access-2\"}}");
        SessionRepository sessions = new SessionRepository(RuntimeEnvironment.getApplication());
        CognitoTokens stored = new CognitoTokens(idToken, "access-1", "refresh-1", "yc:studio", "yc:studio", "yc", "studio");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sessions.saveTokens(stored, c));
        CognitoTokens refreshed = (CognitoTokens) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sessions.getValidTokens(true, c));
        assertEquals("{\"refreshToken\":\"refresh-1\"}", shell.bodies.get("POST /auth/refresh"));
        assertEquals("access-2", refreshed.accessToken);
        assertEquals("the next refresh still has its token", "refresh-1", refreshed.refreshToken);
    }
}
