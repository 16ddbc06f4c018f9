package com.lanmevia.studio;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The board jobs opened from the signed-in shell: the ideas board (Доработки) lists the ideas the server
 * returns and opens one's card, and says so when their load fails; the mindmap (Майндмэп) shows the served
 * map's nodes. (Задания has no screen of its own in the code: an empty slot.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // room below the shell's top bar and banners for every served card
public class BoardJobsTest {
    private final ShellDriver shell = new ShellDriver();

    @After
    public void stop() {
        shell.stop();
    }

    @Test
    public void boardListsTheServedIdeas() throws Exception {
        shell.answers.put("GET /ideas", "{\"ideas\":[{\"slug\":\"dark-editor\",\"title\":\"Тёмная тема редактора\",\"stage\":\"idea\"},"
                + "{\"slug\":\"pdf-export\",\"title\":\"Экспорт отчёта в PDF\",\"stage\":\"idea\",\"tags\":[\"отчёты\"]}]}");
        shell.answers.put("GET /ideas/dark-editor", "{\"idea\":{\"slug\":\"dark-editor\",\"title\":\"Тёмная тема редактора\",\"stage\":\"idea\",\"category\":\"Редактор\",\"tags\":[\"вид\"]}}");
        shell.answers.put("GET /ideas/dark-editor/runs", "{\"runs\":[]}");
        shell.start();
        shell.click("Майндмэп");
        shell.click("Доработки");
        List<String> texts = shell.await("Экспорт отчёта в PDF");
        assertTrue(texts.toString(), texts.contains("Тёмная тема редактора") && texts.contains("Экспорт отчёта в PDF"));
        shell.click("Тёмная тема редактора"); // the card: its own load, then its page
        texts = shell.await("Тёмная тема редактора · приоритет:  · сложность: —");
        assertTrue(texts.toString(), texts.contains("К списку") && texts.contains("Тёмная тема редактора · приоритет:  · сложность: —"));
    }

    @Test
    public void boardSaysWhenTheIdeasFailToLoad() throws Exception {
        shell.start(); // every answer 404
        List<String> texts = shell.await("HTTP 404");
        assertTrue(texts.toString(), texts.contains("HTTP 404") && !texts.contains("Загрузка…"));
    }

    @Test
    public void mindmapShowsTheServedMap() throws Exception {
        shell.answers.put("GET /mindmaps", "{\"maps\":[{\"id\":\"release\",\"name\":\"План релиза\"}]}");
        shell.answers.put("GET /mindmaps/release", "{\"tree\":{\"nodes\":[{\"id\":\"root\",\"text\":\"Релиз 2.0\"},"
                + "{\"id\":\"n1\",\"text\":\"Экспорт в PDF\",\"parentId\":\"root\",\"order\":0}]}}");
        shell.start();
        shell.click("Майндмэп");
        List<String> texts = shell.await("Экспорт в PDF");
        assertTrue(texts.toString(), texts.contains("Экспорт в PDF"));
    }
}
