package com.lanmevia.studio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The board's intake: «＋ Идея по описанию» on Доработки (shown to a user with the "detail" scope) opens the
 * form for an idea from a free-text description; its submit goes through the LLM picker, which sends the text
 * to POST /ideas/from-prompt.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // room for the intake card above the board's list
public class BoardIntakeTest {
    private final ShellDriver shell = new ShellDriver();

    @After
    public void stop() {
        shell.stop();
    }

    @Test
    public void ideaIntakeOpensItsFormAndSendsTheText() throws Exception {
        shell.answers.put("GET /me", "{\"email\":\"owner@example.com\",\"scopes\":[\"admin\",\"detail\",\"implement\"],"
                + "\"sidebarSections\":[\"all\"],\"allowedExecutors\":[\"*\"]}");
        shell.answers.put("GET /executors-status", "{\"executors\":[{\"id\":\"ex1\",\"name\":\"Сборочная машина\",\"online\":true}]}");
        shell.answers.put("POST /ideas/from-prompt", "{\"intakeId\":\"pi1\"}");
        shell.start();
        shell.click("Майндмэп");
        shell.click("Доработки");
        shell.click("＋ Идея по описанию");
        List<String> texts = shell.await("Идея по описанию", "✨ Создать и исследовать");
        assertTrue(texts.toString(), texts.contains("Идея по описанию") && texts.contains("Отмена"));
        assertFalse(shell.enabled("board-prompt-submit")); // nothing typed yet
        shell.type("board-prompt-input", "Экспорт отчёта в PDF с логотипом");
        shell.click("board-prompt-submit");
        shell.await("На какой LLM отправить исследование"); // the detail step: the machine's LLM picker
        shell.click("🚀 Отправить");
        for (int i = 0; i < 50 && !shell.requests.contains("POST /ideas/from-prompt"); i++) shell.frames(2);
        String body = shell.bodies.get("POST /ideas/from-prompt");
        assertTrue(shell.requests.toString(), body != null && body.contains("\"prompt\":\"Экспорт отчёта в PDF с логотипом\"")
                && body.contains("\"engine\":\"claude\""));
    }

    /** The intake route's detail step turned off (steps.detail.enabled false): the text goes to POST /ideas/from-prompt with Claude, no LLM picker. */
    @Test
    public void ideaIntakeSkipsTheDetailStepTheRouteTurnsOff() throws Exception {
        shell.answers.put("POST /ideas/from-prompt", "{\"intakeId\":\"pi1\"}");
        submitWithTheDetailStepOff();
        assertTrue(shell.sent("POST /ideas/from-prompt").contains("\"engine\":\"claude\""));
        assertFalse(shell.texts().contains("На какой LLM отправить исследование"));
    }

    /** «Задача на исполнение» sends the text to POST /ideas/task; the created idea joins the board and its row leaves. */
    @Test
    public void taskIntakeCreatesTheIdea() throws Exception {
        shell.answers.put("GET /me", "{\"email\":\"owner@example.com\",\"scopes\":[\"admin\",\"detail\",\"implement\"],"
                + "\"sidebarSections\":[\"all\"],\"allowedExecutors\":[\"*\"]}");
        shell.answers.put("GET /executors-status", "{\"executors\":[{\"id\":\"ex1\",\"name\":\"Сборочная машина\",\"online\":true}]}");
        shell.answers.put("POST /ideas/task", "{\"idea\":{\"slug\":\"pdf-export\",\"title\":\"Экспорт в PDF\",\"stage\":\"coding\"}}");
        shell.start();
        shell.click("Майндмэп");
        shell.click("Доработки");
        shell.click("board-intake-task-open");
        shell.type("board-task-intake-input", "Экспорт отчёта в PDF");
        shell.click("board-task-intake-submit");
        assertTrue(shell.sent("POST /ideas/task").contains("\"prompt\":\"Экспорт отчёта в PDF\""));
        List<String> texts = shell.await("Экспорт в PDF");
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("Задача «Экспорт в PDF» создана")));
    }

    /** The server refuses the idea from a description (the POST is not served: 404): the app stays up and the text's row stays on the board. */
    @Test
    public void ideaIntakeTheServerRefusesKeepsItsRow() throws Exception {
        submitWithTheDetailStepOff();
        shell.sent("POST /ideas/from-prompt");
        shell.frames(20);
        assertTrue(shell.texts().toString(), shell.texts().contains("Экспорт отчёта в PDF с логотипом"));
    }

    /** Starts the app with the intake route's detail step turned off and submits a description from the board. */
    private void submitWithTheDetailStepOff() throws Exception {
        shell.answers.put("GET /me", "{\"email\":\"owner@example.com\",\"scopes\":[\"admin\",\"detail\",\"implement\"],"
                + "\"sidebarSections\":[\"all\"],\"allowedExecutors\":[\"*\"]}");
        shell.answers.put("GET /executors-status", "{\"executors\":[{\"id\":\"ex1\",\"name\":\"Сборочная машина\",\"online\":true}]}");
        shell.answers.put("GET /intake-route", "{\"route\":{\"steps\":{\"detail\":{\"enabled\":false}}}}");
        shell.start();
        shell.click("Майндмэп");
        shell.click("Доработки");
        shell.sent("GET /intake-route");
        shell.click("＋ Идея по описанию");
        shell.type("board-prompt-input", "Экспорт отчёта в PDF с логотипом");
        shell.click("board-prompt-submit");
    }
}
