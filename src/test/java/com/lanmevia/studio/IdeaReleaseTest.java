package com.lanmevia.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The idea page's release confirmation (Доработки, an idea with its git evidence: commits, changed files, deployment
 * targets), its «🚀 В работу» and chat, from the signed-in shell.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class IdeaReleaseTest {
    private static final String ME = "{\"email\":\"owner@example.com\",\"scopes\":[\"admin\",\"detail\",\"implement\",\"test\",\"release\"],\"sidebarSections\":[\"all\"],\"allowedExecutors\":[\"*\"]}";
    private static final String SHA = "0123456789abcdef0123456789abcdef01234567";
    private static final String GIT = ",\"git\":{\"runId\":\"r-1\",\"evidence\":{\"ownCommits\":{\"set\":[\"" + SHA + "\"]},"
            + "\"changedFiles\":{\"complete\":true,\"paths\":[\"studio/app/Editor.kt\"]},"
            + "\"deploymentTargets\":[{\"surface\":\"studio\",\"source\":\"manifest\",\"clouds\":[\"aws\"]}]}}";
    private final ShellDriver shell = new ShellDriver();
    private final SocketEndpoint socket = new SocketEndpoint();

    @After
    public void stop() { shell.stop(); }

    private void openIdea(String stage, String extra) throws Exception {
        String idea = "{\"slug\":\"dark-editor\",\"title\":\"Тёмная тема редактора\",\"stage\":\"" + stage + "\",\"category\":\"Редактор\"" + extra + "}";
        shell.answers.put("GET /me", ME);
        shell.answers.put("GET /executors-status", "{\"executors\":[{\"id\":\"ex-2\",\"name\":\"Worker Two\",\"online\":true}]}");
        shell.answers.put("GET /ideas", "{\"ideas\":[" + idea + "]}");
        shell.answers.put("GET /ideas/dark-editor", "{\"idea\":" + idea + "}");
        shell.answers.put("GET /ideas/dark-editor/runs", "{\"runs\":[]}");
        socket.serve(); // before the JVM's first start: the app keeps the socket address it reads first
        shell.start();
        shell.click("Майндмэп");
        shell.click("Доработки");
        shell.await("Тёмная тема редактора", "Worker Two");
        shell.click("Тёмная тема редактора");
        shell.await("Тёмная тема редактора · приоритет:  · сложность: —");
    }

    /** Opens the release form and fills its reason and the one target's proof. */
    private void fillRelease() throws Exception {
        openIdea("testing", GIT);
        shell.click("idea-release-toggle");
        assertTrue(shell.texts().toString(), shell.texts().contains("studio · AWS — подтверждение"));
        shell.type("idea-release-reason", "Проверил тёмную тему вручную");
        assertTrue("each target needs its proof", !shell.enabled("idea-release-submit"));
        shell.type("idea-release-proof-0", "https://ci/run/1");
    }

    @Test
    public void checkedReleaseIsConfirmedWithItsProofs() throws Exception {
        fillRelease();
        String released = "{\"idea\":{\"slug\":\"dark-editor\",\"title\":\"Тёмная тема редактора\",\"stage\":\"released\",\"category\":\"Редактор\"}}";
        shell.answers.put("PATCH /ideas/dark-editor", released);
        shell.answers.put("GET /ideas/dark-editor", released);
        assertTrue("the released stage is still ahead", shell.enabled("idea-stage-released"));
        shell.click("idea-release-submit");
        assertEquals("{\"stage\":\"released\",\"releaseAcceptance\":{\"runId\":\"r-1\",\"sha\":\"" + SHA + "\",\"reason\":\"Проверил тёмную тему вручную\","
                + "\"checks\":[{\"cloud\":\"aws\",\"surface\":\"studio\",\"proof\":\"https://ci/run/1\"}]}}", shell.sent("PATCH /ideas/dark-editor"));
        for (int i = 0; i < 50 && shell.enabled("idea-stage-released"); i++) shell.frames(2);
        assertTrue("the page reloads the released idea, with no release form: " + shell.texts(), !shell.enabled("idea-stage-released")
                && !shell.texts().contains("Сверить приёмку выпуска") && !shell.texts().contains("Подтвердить проверенный выпуск"));
    }

    @Test
    public void refusedReleaseSaysWhy() throws Exception {
        fillRelease(); // the PATCH is not served: 404
        shell.click("idea-release-submit");
        shell.sent("PATCH /ideas/dark-editor");
        List<String> texts = shell.await("HTTP 404");
        assertTrue("the form stays open with its error: " + texts, texts.contains("HTTP 404") && shell.enabled("idea-release-submit"));
    }

    @Test
    public void releaseWithoutTheFullFileListSaysWhyInsteadOfTheForm() throws Exception {
        openIdea("testing", GIT.replace("\"complete\":true", "\"complete\":false"));
        shell.click("idea-release-toggle");
        List<String> texts = shell.texts();
        assertTrue(texts.toString(), texts.contains("Нет полного списка изменённых файлов. Состав выпуска пока неизвестен; запросите проверку результата.")
                && !texts.contains("studio · AWS — подтверждение"));
    }

    @Test
    public void chatMessageIsSentAsAChatRun() throws Exception {
        openIdea("testing", "");
        assertTrue(shell.texts().toString(), shell.texts().containsAll(List.of("Уточнить в чате", "DeepSeek ▾")) && !shell.enabled("idea-chat-send"));
        shell.answers.put("POST /ideas/dark-editor/dispatch", "{\"run\":{\"runId\":\"r-3\",\"kind\":\"chat\",\"status\":\"queued\",\"agent\":\"claude\"}}");
        shell.type("idea-chat-input", "Добавь экспорт в PDF");
        shell.click("idea-chat-send");
        assertEquals("{\"mode\":\"chat\",\"engine\":\"deepseek\",\"message\":\"Добавь экспорт в PDF\"}", shell.sent("POST /ideas/dark-editor/dispatch"));
        assertTrue("the message joins the chat: " + shell.texts(), shell.await("Добавь экспорт в PDF").contains("Добавь экспорт в PDF"));
        assertTrue("no second message while the chat run goes", !shell.enabled("idea-chat-input"));
        for (int i = 0; i < 100 && !socket.connected(); i++) shell.frames(2);
        socket.send("{\"type\":\"pipeline.relay\",\"data\":{\"kind\":\"status\",\"slug\":\"dark-editor\",\"runId\":\"r-3\",\"status\":\"done\"}}");
        for (int i = 0; i < 50 && !shell.enabled("idea-chat-input"); i++) shell.frames(2);
        shell.type("idea-chat-input", "И в HTML");
        assertTrue("the chat run's end frees the chat", shell.enabled("idea-chat-send"));
    }

    @Test
    public void implementButtonDispatchesTheIdeaForCoding() throws Exception {
        openIdea("testing", "");
        shell.answers.put("POST /ideas/dark-editor/dispatch", "{\"run\":{\"runId\":\"r-3\",\"kind\":\"implement\",\"status\":\"queued\",\"agent\":\"claude\"}}");
        shell.click("🚀 В работу"); // the idea-implement button, which opens its sheet of models
        shell.click("dispatch-menu-model-opus");
        assertEquals("{\"mode\":\"implement\",\"model\":\"opus\",\"engine\":\"claude\",\"effort\":\"high\"}", shell.sent("POST /ideas/dark-editor/dispatch"));
        assertTrue("the new run's banner opens: " + shell.texts(), shell.await("⏹ Прервать").contains("⏹ Прервать"));
    }
}
