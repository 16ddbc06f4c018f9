package com.lanmevia.studio;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The Blog section in the signed-in shell: its five lists load together, the topics tab opens under the
 * section header with its tab counts, and a tab shows its served items. Промо and Переводы have empty slot
 * screens and Лендинги a web placeholder, so they have nothing served to show.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // the shell's top bar and banners push the tab lists below a phone's height
public class BlogJobsTest {
    private final ShellDriver shell = new ShellDriver();

    @After
    public void stop() {
        shell.stop();
    }

    private void serveBlog() {
        shell.answers.put("GET /blog/topics", "{\"topics\":[{\"id\":\"t1\",\"title\":\"Кофейни у дома\",\"status\":\"idea\",\"notes\":\"волна=3; риск=низкий\"}]}");
        shell.answers.put("GET /blog/articles", "{\"articles\":[{\"slug\":\"coffee-guide\",\"title\":\"Гид по кофейням\",\"status\":\"review\"}]}");
        shell.answers.put("GET /blog/waves", "{\"waves\":[{\"id\":\"w1\",\"name\":\"Мартовская волна\",\"status\":\"planned\"}]}");
        shell.answers.put("GET /blog/sources", "{\"sources\":[{\"id\":\"s1\",\"filename\":\"menu-notes.pdf\",\"status\":\"indexed\"}]}");
        shell.answers.put("GET /blog/jobs", "{\"jobs\":[]}");
    }

    @Test
    public void blogShowsServedTopicsArticlesAndSources() throws Exception {
        serveBlog();
        shell.start();
        shell.click("Блог");
        shell.frames(20);
        List<String> texts = shell.texts();
        assertTrue(texts.toString(), texts.contains("topics (1)") && texts.contains("На проверке: 1"));
        assertTrue("the served topic's card: " + texts, texts.contains("Кофейни у дома"));
        assertTrue("the tabs can be chosen", shell.enabled("articles (1)"));
        shell.click("articles (1)");
        shell.frames(20);
        assertTrue(shell.texts().toString(), shell.texts().contains("Гид по кофейням"));
        shell.click("sources (1)");
        shell.frames(20);
        assertTrue(shell.texts().toString(), shell.texts().contains("📄 menu-notes.pdf"));
    }

    @Test
    public void oneFailedListLeavesOnlyTheLoadError() throws Exception {
        serveBlog();
        shell.answers.remove("GET /blog/topics");
        shell.start();
        shell.click("Блог");
        shell.frames(20);
        List<String> texts = shell.texts();
        assertTrue(texts.toString(), texts.contains("Не удалось загрузить раздел") && !texts.contains("sources (1)"));
    }
}
