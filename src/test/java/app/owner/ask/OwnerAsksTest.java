package app.owner.ask;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.core3.CalvaNorNotifier;
import com.lanmevia.studio.ShellDriver;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An agent's question: the notification's tap opens the app on the owner-asks screen, which shows the open ask
 * from the server; tapping one of its options posts that answer for the ask and its executor; an ask of a run
 * opens the run's idea card.
 */
@RunWith(RobolectricTestRunner.class)
public class OwnerAsksTest {
    private static final String ASK = "{\"id\":\"ask-1\",\"executorId\":\"ex-1\",\"context\":\"Очередь для отчётов\",\"status\":\"open\","
            + "\"questions\":[{\"question\":\"Какую базу взять для очереди?\",\"header\":\"База\",\"options\":[{\"label\":\"Postgres\"},{\"label\":\"Redis\"}]}]}";
    private final ShellDriver shell = new ShellDriver();

    @Before
    public void openFromTheNotification() throws Exception {
        shell.answers.put("GET /me", "{\"email\":\"owner@example.com\",\"scopes\":[\"admin\",\"implement\"]}");
        shell.answers.put("GET /asks/ask-1", "{\"ask\":" + ASK + "}");
        shell.intent = shadowOf(CalvaNorNotifier.createReplyIntent(RuntimeEnvironment.getApplication(), "ask-1", "ex-1")).getSavedIntent();
    }

    @After
    public void stop() {
        shell.stop();
    }

    @Test
    public void theTappedAskIsShownAndAnswered() throws Exception {
        shell.answers.put("GET /asks", "{\"asks\":[" + ASK + "],\"canAnswer\":true}");
        shell.answers.put("POST /asks/ask-1/answer", "{\"ok\":true}");
        shell.start();
        List<String> texts = shell.texts();
        assertTrue(texts.toString(), texts.contains("Какую базу взять для очереди?") && texts.contains("Открытые (1)"));
        shell.click("Postgres"); // a single question's option answers at once
        Thread.sleep(200);
        shell.frames(10);
        String body = shell.bodies.get("POST /asks/ask-1/answer");
        assertTrue(shell.requests.toString(), body != null && body.contains("Postgres") && body.contains("studio-android"));
        assertTrue(shell.texts().toString(), shell.texts().contains("Ответ отправлен — агент получит его в течение ~30 секунд."));
    }

    @Test
    public void theAsksRunOpensItsIdeaCard() throws Exception {
        String ask = ASK.replace("\"status\":\"open\",", "\"status\":\"open\",\"run\":{\"slug\":\"dark-editor\",\"runId\":\"r-1\"},");
        shell.answers.put("GET /asks/ask-1", "{\"ask\":" + ask + "}");
        shell.answers.put("GET /asks", "{\"asks\":[" + ask + "],\"canAnswer\":true}");
        shell.start();
        shell.click("Открыть карточку");
        shell.frames(10);
        assertTrue(shell.requests.toString(), shell.requests.contains("GET /ideas/dark-editor"));
    }

    @Test
    public void withoutAnswerRightsTheAskIsReadOnly() throws Exception {
        shell.answers.put("GET /asks", "{\"asks\":[" + ASK + "],\"canAnswer\":false}");
        shell.start();
        assertTrue(shell.texts().toString(), shell.texts().stream().anyMatch(t -> t.startsWith("Ответить может только тот")));
    }
}
