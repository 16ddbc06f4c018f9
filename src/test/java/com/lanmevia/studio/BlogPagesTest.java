package com.lanmevia.studio;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The Blog section's deeper pages: a topic opens its sheet (a dialog of its own) with the workflow's stage chips
 * and saves its brief; an article opens its page and asks for the article; the waves tab shows the served wave
 * cards and publishes a draft wave.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class BlogPagesTest {
    private final ShellDriver shell = new ShellDriver();

    @After
    public void stop() {
        shell.stop();
    }

    private void serveBlog(String waveStatus) {
        shell.answers.put("GET /me", "{\"email\":\"owner@example.com\",\"scopes\":[\"detail\",\"implement\",\"release\"],\"sidebarSections\":[\"release\"],\"allowedExecutors\":[\"ex-1\"]}");
        shell.answers.put("GET /blog/topics", "{\"topics\":[{\"id\":\"t1\",\"topicKey\":\"coffee\",\"title\":\"Кофейни у дома\",\"status\":\"idea\",\"notes\":\"волна=3; риск=низкий\"}]}");
        shell.answers.put("GET /blog/articles", "{\"articles\":[{\"slug\":\"coffee-guide\",\"title\":\"Гид по кофейням\",\"status\":\"review\"}]}");
        shell.answers.put("GET /blog/waves", "{\"waves\":[{\"id\":\"w1\",\"name\":\"Мартовская волна\",\"status\":\"" + waveStatus + "\",\"articleSlugs\":[\"coffee-guide\"]}]}");
        shell.answers.put("GET /blog/sources", "{\"sources\":[]}");
        shell.answers.put("GET /blog/jobs", "{\"jobs\":[]}");
    }

    @Test
    public void topicSheetShowsItsWorkflowAndSavesTheBrief() throws Exception {
        serveBlog("planned");
        shell.answers.put("GET /blog/topics/t1/workflow", "{\"enabled\":true,\"topicId\":\"t1\",\"summary\":{\"stage\":\"draft\","
                + "\"status\":\"running\",\"planVersion\":2,\"blockerCount\":1},\"risk\":{\"declared\":\"low\",\"effective\":\"high\"}}");
        shell.answers.put("GET /blog/topics/t1/plans", "{\"versions\":[]}");
        shell.answers.put("PATCH /blog/topics/t1", "{\"topic\":{\"id\":\"t1\",\"topicKey\":\"coffee\",\"title\":\"Кофейни у дома\",\"status\":\"idea\"}}");
        shell.start();
        shell.click("Блог");
        shell.await("Кофейни у дома");
        shell.click("Кофейни у дома");
        for (int i = 0; i < 50 && !shell.texts().contains("План v2"); i++) shell.frames(2);
        List<String> texts = shell.texts();
        assertTrue(texts.toString(), texts.contains("Тема: coffee") && texts.contains("План v2")
                && texts.contains("Этап: Черновик") && texts.contains("Риск: высокий"));
        shell.click("Сохранить изменения");
        for (int i = 0; i < 50 && !shell.requests.contains("PATCH /blog/topics/t1"); i++) shell.frames(2);
        assertTrue(shell.requests.toString(), shell.requests.contains("PATCH /blog/topics/t1"));
        assertTrue(shell.bodies.toString(), shell.bodies.get("PATCH /blog/topics/t1").contains("\"title\":\"Кофейни у дома\""));
    }

    /** The article's page opens from the list and asks for the article; an unanswered one shows its load error. */
    @Test
    public void articleOpensItsPage() throws Exception {
        serveBlog("planned");
        shell.start();
        shell.click("Блог");
        shell.await("articles (1)");
        shell.click("articles (1)");
        shell.await("Гид по кофейням");
        shell.click("Гид по кофейням");
        List<String> texts = shell.await("Не удалось загрузить статью.");
        assertTrue(shell.requests.toString(), shell.requests.contains("GET /blog/articles/coffee-guide"));
        assertTrue(texts.toString(), texts.contains("← К списку статей") && texts.contains("Не удалось загрузить статью."));
    }

    @Test
    public void wavesShowServedCardsAndPublishADraft() throws Exception {
        serveBlog("draft");
        shell.answers.put("GET /executors-status", "{\"executors\":[{\"id\":\"ex-1\",\"name\":\"Worker One\",\"online\":true}]}");
        shell.answers.put("POST /blog/waves/w1/dispatch", "{\"ok\":true,\"wave\":{\"id\":\"w1\",\"name\":\"Мартовская волна\",\"status\":\"queued\",\"jobId\":\"j1\"}}");
        shell.start();
        shell.click("Блог");
        shell.await("waves (1)");
        shell.click("waves (1)");
        List<String> texts = shell.await("Мартовская волна");
        assertTrue(texts.toString(), texts.contains("Мартовская волна") && texts.contains("черновик")
                && texts.contains("1 ст. · бренды не заданы"));
        shell.click("Опубликовать"); // the shell's machine is the wave's executor unless another is picked
        shell.clickTag("blog-wave-dispatch-confirm");
        for (int i = 0; i < 50 && !shell.requests.contains("POST /blog/waves/w1/dispatch"); i++) shell.frames(2);
        assertTrue(shell.requests.toString(), shell.requests.contains("POST /blog/waves/w1/dispatch"));
        assertTrue(shell.bodies.toString(), shell.bodies.get("POST /blog/waves/w1/dispatch").equals("{\"executorId\":\"ex-1\"}"));
    }
}
