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
 * The idea page of the board (Доработки) as its owner uses it on a picked executor: a stage chip moves the idea
 * to that stage, «📋 План» dispatches the idea to the chosen model, a running run is cancelled after the page
 * asks, and a refused dispatch says why.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class IdeaPageTest {
    private static final String IDEA = "{\"idea\":{\"slug\":\"dark-editor\",\"title\":\"Тёмная тема редактора\",\"stage\":\"%s\",\"category\":\"Редактор\"}}";
    private static final String RUN = "{\"runId\":\"r-1\",\"kind\":\"plan\",\"status\":\"%s\",\"agent\":\"claude\"}";
    private final ShellDriver shell = new ShellDriver();

    @After
    public void stop() {
        shell.stop();
    }

    /** Opens the served idea's card from the board, after picking an executor the owner may run on. */
    private void openIdea(String runs) throws Exception {
        shell.answers.put("GET /me", "{\"email\":\"owner@example.com\",\"scopes\":[\"admin\",\"detail\",\"implement\",\"test\",\"release\"],"
                + "\"sidebarSections\":[\"all\"],\"allowedExecutors\":[\"*\"]}");
        shell.answers.put("GET /executors-status", "{\"executors\":[{\"id\":\"ex-1\",\"name\":\"Worker One\",\"online\":true},"
                + "{\"id\":\"ex-2\",\"name\":\"Worker Two\",\"online\":true}]}");
        shell.answers.put("GET /ideas", "{\"ideas\":[{\"slug\":\"dark-editor\",\"title\":\"Тёмная тема редактора\",\"stage\":\"idea\"}]}");
        shell.answers.putIfAbsent("GET /ideas/dark-editor", String.format(IDEA, "idea"));
        shell.answers.put("GET /ideas/dark-editor/runs", "{\"runs\":[" + runs + "]}");
        shell.start();
        shell.click("Майндмэп");
        shell.click("Доработки");
        shell.await("Тёмная тема редактора");
        shell.clickTag("executor-pick");
        shell.click("Worker Two");
        shell.click("Тёмная тема редактора");
        shell.await("Тёмная тема редактора · приоритет:  · сложность: —");
    }

    @Test
    public void stageChipMovesTheIdeaToThatStage() throws Exception {
        openIdea("");
        assertTrue("the current stage's chip is the one not offered", shell.enabled("idea-stage-detailing") && !shell.enabled("idea-stage-idea"));
        shell.answers.put("PATCH /ideas/dark-editor", String.format(IDEA, "detailing"));
        shell.answers.put("GET /ideas/dark-editor", String.format(IDEA, "detailing"));
        shell.clickTag("idea-stage-detailing");
        for (int i = 0; i < 50 && shell.enabled("idea-stage-detailing"); i++) shell.frames(2);
        assertEquals("{\"stage\":\"detailing\"}", shell.bodies.get("PATCH /ideas/dark-editor"));
        assertTrue("the page reloads the idea in its new stage", !shell.enabled("idea-stage-detailing") && shell.enabled("idea-stage-idea"));
    }

    @Test
    public void aStageMoveTheServerHoldsBackIsRetriedWithAReason() throws Exception {
        openIdea("");
        shell.answers.put("PATCH /ideas/dark-editor", "{\"error\":\"stage_override_reason_required\"}");
        shell.statuses.put("PATCH /ideas/dark-editor", 409);
        shell.clickTag("idea-stage-detailing");
        shell.type("idea-stage-override-reason", "Проверено вручную на стенде");
        shell.statuses.clear();
        shell.answers.put("PATCH /ideas/dark-editor", String.format(IDEA, "detailing"));
        shell.clickTag("idea-stage-override-submit");
        for (int i = 0; i < 50 && shell.bodies.get("PATCH /ideas/dark-editor").equals("{\"stage\":\"detailing\"}"); i++) shell.frames(2);
        assertEquals("{\"stage\":\"detailing\",\"stageOverrideReason\":\"Проверено вручную на стенде\"}", shell.bodies.get("PATCH /ideas/dark-editor"));
    }

    @Test
    public void planSheetDispatchesTheIdeaToTheChosenModel() throws Exception {
        openIdea("");
        assertTrue(shell.texts().toString(), !shell.texts().contains("⏹ Прервать"));
        shell.answers.put("POST /ideas/dark-editor/dispatch", "{\"run\":{\"runId\":\"r-2\",\"kind\":\"plan\",\"status\":\"queued\",\"agent\":\"claude\"}}");
        shell.clickTag("idea-plan");
        shell.click("dispatch-menu-model-opus"); // «🧠 Opus», ticked once it was the last pick
        List<String> texts = shell.await("⏹ Прервать", "(пока пусто)");
        assertEquals("{\"mode\":\"plan\",\"model\":\"opus\",\"engine\":\"claude\",\"effort\":\"high\"}", shell.bodies.get("POST /ideas/dark-editor/dispatch"));
        assertTrue("the new run's banner opens with its empty log: " + texts, texts.contains("⏹ Прервать") && texts.contains("(пока пусто)"));
    }

    @Test
    public void planThreadsPickTheNewestForTheNextMessage() throws Exception {
        shell.answers.put("GET /ideas/dark-editor", "{\"idea\":{\"slug\":\"dark-editor\",\"title\":\"Тёмная тема редактора\",\"stage\":\"idea\",\"category\":\"Редактор\","
                + "\"planThreads\":{\"t-2\":{\"id\":\"t-2\",\"title\":\"Второй\",\"createdAt\":\"2026-02-01\"},"
                + "\"t-1\":{\"id\":\"t-1\",\"title\":\"Первый\",\"createdAt\":\"2026-01-01\"}}}}");
        openIdea("");
        shell.clickTag("idea-tab-plan");
        shell.type("idea-plan-thread-input", "Уточни шаги");
        shell.clickTag("idea-plan-thread-submit");
        String body = shell.sent("POST /ideas/dark-editor/dispatch");
        assertTrue(body, body.contains("\"threadId\":\"t-2\"") && body.contains("Уточни шаги"));
    }

    @Test
    public void refusedDispatchShowsItsError() throws Exception {
        openIdea(""); // the dispatch is not served: 404
        assertTrue(shell.texts().toString(), !shell.texts().contains("HTTP 404"));
        shell.clickTag("idea-plan");
        shell.click("dispatch-menu-model-opus"); // «🧠 Opus», ticked once it was the last pick
        List<String> texts = shell.await("HTTP 404");
        assertTrue(shell.requests.toString(), shell.requests.contains("POST /ideas/dark-editor/dispatch"));
        assertTrue(texts.toString(), texts.contains("HTTP 404") && !texts.contains("⏹ Прервать"));
    }

    @Test
    public void runningRunIsCancelledAfterTheAsk() throws Exception {
        openIdea(String.format(RUN, "running"));
        shell.clickTag("idea-tab-runs");
        assertTrue(shell.texts().toString(), shell.await("выполняется").contains("выполняется"));
        shell.answers.put("POST /runs/dark-editor/r-1/cancel", "{\"ok\":true}");
        shell.answers.put("GET /ideas/dark-editor/runs", "{\"runs\":[" + String.format(RUN, "cancelled") + "]}");
        shell.clickTag("idea-run-cancel-r-1");
        assertTrue("nothing is sent before the ask is confirmed", !shell.requests.contains("POST /runs/dark-editor/r-1/cancel"));
        shell.click("Прервать");
        List<String> texts = shell.await("прервано");
        assertTrue(shell.requests.toString(), shell.requests.contains("POST /runs/dark-editor/r-1/cancel"));
        assertTrue(texts.toString(), texts.contains("прервано") && !texts.contains("выполняется"));
    }

    @Test
    public void costDetailsCountTheCacheWriteTotal() throws Exception {
        shell.answers.put("GET /ideas/dark-editor", String.format(IDEA, "idea").replace("\"category\"", "\"cost\":{\"inputTokens\":100,\"cacheWriteTokens\":300,\"runs\":1},\"category\""));
        openIdea("");
        shell.clickTag("idea-tab-runs");
        shell.clickTag("idea-cost");
        List<String> texts = shell.texts();
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("Вход: 400 (свежих 100 · в кэш 300)")));
    }
}
