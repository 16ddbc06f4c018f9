package com.lanmevia.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The top bar's panels beyond their opening: a wave chain's resume, a held wave's unpause from its row and a
 * wave's pause that asks first; an owner ask's other actions (a multi-question
 * answer and its closed ask, an own answer typed into a question's field, a question's detail request, its refusal
 * and the agent's detail unfolded, the week's tab, the card's copy as Markdown).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class TopBarActionsTest {
    private static final String ASK = "{\"id\":\"ask-2\",\"executorId\":\"ex-1\",\"context\":\"Настройка отчётов\",\"status\":\"open\",\"questions\":["
            + "{\"question\":\"Какую базу взять?\",\"header\":\"База\",\"options\":[{\"label\":\"Postgres\"},{\"label\":\"Redis\"}]},"
            + "{\"question\":\"Какие форматы?\",\"header\":\"Форматы\",\"multiSelect\":true,\"options\":[{\"label\":\"PDF\"},{\"label\":\"CSV\"}]}]}";
    private final ShellDriver shell = new ShellDriver();

    @Before
    public void owner() {
        shell.answers.put("GET /me", "{\"email\":\"owner@example.com\",\"scopes\":[\"admin\",\"implement\"],\"sidebarSections\":[\"all\"],\"allowedExecutors\":[\"*\"]}");
        shell.answers.put("GET /asks", "{\"asks\":[" + ASK + "],\"canAnswer\":true}");
        shell.answers.put("POST /asks/ask-2/answer", "{\"ok\":true}");
    }

    @After
    public void stop() {
        shell.stop();
    }

    @Test
    public void aHaltedChainResumesFromItsNextWaveAndIsPolled() throws Exception {
        shell.answers.put("GET /wave-chains/badge", "{\"live\":0,\"halted\":1,\"stale\":0}");
        shell.answers.put("GET /wave-chains", "{\"machines\":[{\"executorId\":\"ex-1\",\"canControl\":true,\"chains\":[{\"chainId\":\"c-1\",\"runId\":\"r-1\","
                + "\"title\":\"Ночная сборка\",\"state\":\"halted\",\"control\":{\"resume\":\"START_WAVE\"},\"waves\":[{\"n\":1,\"title\":\"Сборка\",\"state\":\"done\"},{\"n\":2,\"title\":\"Тесты\",\"state\":\"pending\"}]}]}]}");
        shell.answers.put("POST /wave-chains/ex-1/c-1/control", "{\"commandId\":\"cmd-1\"}");
        shell.answers.put("GET /wave-chains/ex-1/commands/cmd-1", "{\"command\":{\"commandId\":\"cmd-1\",\"action\":\"resume\",\"fromWave\":2,\"status\":\"done\"}}");
        shell.start();
        shell.clickTag("wave-chains-topbar");
        shell.await("Ночная сборка");
        int loads = Collections.frequency(shell.requests, "GET /wave-chains");
        shell.clickTag("c-1"); // the chain's resume button
        for (int i = 0; i < 100 && !shell.requests.contains("GET /wave-chains/ex-1/commands/cmd-1"); i++) shell.frames(2);
        assertEquals("{\"action\":\"resume\",\"fromWave\":2,\"runId\":\"r-1\"}", shell.bodies.get("POST /wave-chains/ex-1/c-1/control"));
        shell.frames(10); // the command is no longer queued: the chains reload
        assertTrue(shell.requests.toString(), Collections.frequency(shell.requests, "GET /wave-chains") > loads);
        assertTrue(shell.texts().toString(), shell.texts().contains("Продолжение с волны 2: выполнено."));
    }

    @Test
    public void aHeldWaveIsUnpausedFromItsRow() throws Exception {
        openRunningChain(",\"held\":{\"wave\":2}");
        shell.click("Снять паузу");
        for (int i = 0; i < 100 && !shell.bodies.containsKey("POST /wave-chains/ex-1/c-1/control"); i++) shell.frames(2);
        assertEquals("{\"action\":\"unpause\",\"runId\":\"r-1\",\"wave\":2}", shell.bodies.get("POST /wave-chains/ex-1/c-1/control"));
    }

    @Test
    public void aWavesPauseAsksFirstThenSendsItsReason() throws Exception {
        openRunningChain("");
        shell.click("Пауза");
        List<String> texts = shell.await("Цепочка дойдёт до волны 2 и будет ждать, пока паузу не снимут (независимые волны пойдут раньше). Идущих агентов пауза не снимает.");
        assertTrue(texts.toString(), texts.contains("Поставить волну 2 на паузу?") && !shell.requests.contains("POST /wave-chains/ex-1/c-1/control"));
        assertTrue("the waiting wave's state in its own words", texts.contains("ждёт"));
        shell.type("wave-chain-ctl-reason", "ждём миграцию");
        shell.clickTag("wave-chain-ctl-confirm-yes");
        for (int i = 0; i < 100 && !shell.bodies.containsKey("POST /wave-chains/ex-1/c-1/control"); i++) shell.frames(2);
        String body = shell.bodies.get("POST /wave-chains/ex-1/c-1/control");
        assertTrue(String.valueOf(body), body != null && body.contains("\"action\":\"pause\"") && body.contains("ждём миграцию"));
    }

    @Test
    public void aMultiQuestionAskSendsEveryQuestionsAnswer() throws Exception {
        openAsks();
        shell.click("Redis");
        shell.click("PDF");
        shell.click("CSV");
        shell.click("Ответить");
        List<String> texts = shell.await("Ответ отправлен — агент получит его в течение ~30 секунд.");
        assertEquals("{\"answers\":{\"Какую базу взять?\":\"Redis\",\"Какие форматы?\":\"PDF, CSV\"},\"client\":\"studio-android\"}",
                shell.bodies.get("POST /asks/ask-2/answer"));
        assertTrue(texts.toString(), texts.contains("Ответ отправлен — агент получит его в течение ~30 секунд."));
    }

    /** The card's copy-all puts the whole ask on the clipboard as Markdown. */
    @Test
    public void anAsksCopyAllPutsItsMarkdownOnTheClipboard() throws Exception {
        openAsks();
        shell.clickTag("owner-asks-copy-all-ask-2");
        String clip = String.valueOf(RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
        assertTrue(clip, clip.startsWith("## ❓ ") && clip.contains("### Контекст\n\nНастройка отчётов"));
    }

    @Test
    public void anAnswerToAnAskTheServerNoLongerHoldsSaysItIsClosed() throws Exception {
        shell.answers.remove("POST /asks/ask-2/answer"); // 404
        openAsks();
        shell.click("Redis");
        shell.click("PDF");
        shell.click("Ответить");
        List<String> texts = shell.await("Вопрос уже закрыт — ответ не нужен.");
        assertTrue(texts.toString(), texts.contains("Вопрос уже закрыт — ответ не нужен."));
    }

    @Test
    public void anOwnAnswerTypedIntoTheQuestionsFieldIsSent() throws Exception {
        openAsks();
        typeInto("Свой ответ…", "Своя на SQLite");
        shell.click("PDF");
        shell.click("Ответить");
        shell.await("Ответ отправлен — агент получит его в течение ~30 секунд.");
        assertEquals("{\"answers\":{\"Какую базу взять?\":\"Своя на SQLite\",\"Какие форматы?\":\"PDF\"},\"client\":\"studio-android\"}",
                shell.bodies.get("POST /asks/ask-2/answer"));
    }

    @Test
    public void aQuestionsDetailIsAskedWithTheNote() throws Exception {
        String requested = ASK.replace("]}]}", "]}],\"details\":{\"Какую базу взять?\":{\"status\":\"requested\"}}}");
        shell.answers.put("POST /asks/ask-2/detail", "{\"ask\":" + requested + "}");
        openAsks();
        shell.clickTag("owner-asks-detail-ask-2-0");
        shell.type("owner-asks-detail-note-ask-2-0", "Сравни по цене");
        shell.answers.put("GET /asks", "{\"asks\":[" + requested + "],\"canAnswer\":true}"); // the server holds the request now
        shell.clickTag("owner-asks-detail-send-ask-2-0");
        for (int i = 0; i < 100 && !shell.shown("owner-asks-detail-pending-ask-2-0"); i++) shell.frames(2);
        assertEquals("{\"question\":\"Какую базу взять?\",\"note\":\"Сравни по цене\"}", shell.bodies.get("POST /asks/ask-2/detail"));
        assertTrue("the agent is writing the detail", shell.shown("owner-asks-detail-pending-ask-2-0"));
        assertTrue("the note field is closed", !shell.shown("owner-asks-detail-note-ask-2-0"));
    }

    @Test
    public void aRequestTheServerDoesNotEchoKeepsTheEarlierAnswerUnderTheQuestion() throws Exception {
        shell.answers.put("GET /asks", "{\"asks\":[" + ASK.replace("]}]}", "]}],\"details\":{\"Какую базу взять?\":"
                + "{\"status\":\"failed\",\"prev\":\"Postgres надёжнее\"}}}") + "],\"canAnswer\":true}");
        shell.answers.put("POST /asks/ask-2/detail", "{}"); // accepted without the ask: the app marks it requested itself
        openAsks();
        shell.statuses.put("GET /asks", 500); // the reload after the request keeps the list
        shell.click("Повторить");
        for (int i = 0; i < 100 && !shell.shown("owner-asks-detail-pending-ask-2-0"); i++) shell.frames(2);
        assertTrue("the earlier answer's panel", shell.nodes().stream().anyMatch(n -> String.valueOf(n.getConfig().getOrElseNullable(
                SemanticsProperties.INSTANCE.getContentDescription(), () -> null)).equals("[Свернуть]")));
    }

    @Test
    public void aServerWithoutDetailsSaysSoUnderTheQuestion() throws Exception {
        openAsks(); // POST /asks/ask-2/detail is not served: 404
        shell.clickTag("owner-asks-detail-ask-2-0");
        shell.clickTag("owner-asks-detail-send-ask-2-0");
        List<String> texts = shell.await("Сервер ещё не умеет «Подробнее» — появится после обновления бэкенда. Ответить на вопрос можно и так.");
        assertTrue(texts.toString(), shell.shown("owner-asks-detail-notice-ask-2-0")
                && texts.contains("Сервер ещё не умеет «Подробнее» — появится после обновления бэкенда. Ответить на вопрос можно и так."));
    }

    @Test
    public void theAgentsDetailShowsUnfoldedUnderItsQuestionAndFolds() throws Exception {
        shell.answers.put("GET /asks", "{\"asks\":[" + ASK.replace("]}]}", "]}],\"details\":{\"Какую базу взять?\":"
                + "{\"status\":\"ready\",\"text\":\"Postgres надёжнее для отчётов\"}}}") + "],\"canAnswer\":true}");
        openAsks();
        assertTrue(shell.texts().toString(), shell.texts().contains("Postgres надёжнее для отчётов"));
        SemanticsNode fold = shell.nodes().stream().filter(n -> String.valueOf(n.getConfig().getOrElseNullable(
                SemanticsProperties.INSTANCE.getContentDescription(), () -> null)).equals("[Свернуть]")).findFirst().orElseThrow();
        while (!fold.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) fold = fold.getParent();
        ((Function0<?>) fold.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        shell.frames(10);
        assertTrue(shell.texts().toString(), !shell.texts().contains("Postgres надёжнее для отчётов"));
    }

    @Test
    public void theWeeksTabListsAnAnsweredAskWithItsAnswers() throws Exception {
        openAsks();
        shell.answers.put("GET /asks", "{\"asks\":[" + ASK.replace("\"status\":\"open\"", "\"status\":\"answered\","
                + "\"answer\":{\"answers\":{\"Какую базу взять?\":\"Redis\",\"Какие форматы?\":\"CSV\"}}") + "],\"canAnswer\":true}");
        shell.clickTag("owner-asks-tab-all");
        List<String> texts = shell.await("CSV", "Открытые");
        assertTrue(texts.toString(), texts.contains("Открытые") && !texts.contains("PDF") && !texts.contains("Ответить"));
    }

    /** Opens the chains panel on a running chain (wave 2 after wave 1; extra: more chain fields) and unfolds its card. */
    private void openRunningChain(String extra) throws Exception {
        shell.answers.put("GET /wave-chains/badge", "{\"live\":1,\"halted\":0,\"stale\":0}");
        shell.answers.put("GET /wave-chains", "{\"machines\":[{\"executorId\":\"ex-1\",\"canControl\":true,\"chains\":[{\"chainId\":\"c-1\",\"runId\":\"r-1\","
                + "\"title\":\"Ночная сборка\",\"state\":\"running\",\"alive\":true" + extra + ",\"waves\":[{\"n\":1,\"title\":\"Сборка\",\"state\":\"running\"},"
                + "{\"n\":2,\"title\":\"Тесты\",\"state\":\"pending\",\"after\":[1]}]}]}]}");
        shell.answers.put("POST /wave-chains/ex-1/c-1/control", "{\"commandId\":\"cmd-2\"}");
        shell.start();
        shell.clickTag("wave-chains-topbar");
        shell.await("Ночная сборка");
        shell.clickTag("c-1-toggle");
    }

    private void openAsks() throws Exception {
        shell.start();
        shell.clickTag("owner-asks-topbar");
        shell.await("Какие форматы?");
    }

    /** Types value into the untagged text field that shows placeholder (the first one). */
    @SuppressWarnings("unchecked")
    private void typeInto(String placeholder, String value) {
        SemanticsNode field = shell.nodes().stream().filter(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())
                && String.valueOf(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).contains(placeholder))
                .findFirst().orElseThrow(() -> new AssertionError("no field " + placeholder + " in " + shell.texts()));
        ((Function1<AnnotatedString, Boolean>) field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                .invoke(new AnnotatedString(value, Collections.emptyList(), Collections.emptyList()));
        shell.frames(5);
    }
}
