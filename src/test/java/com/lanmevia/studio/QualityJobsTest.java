package com.lanmevia.studio;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The quality sections (E2E, Копайлот, Агенты) load their lists from the server and show them. */
@RunWith(RobolectricTestRunner.class)
public class QualityJobsTest {
    private final ShellDriver shell = new ShellDriver();

    @After
    public void stop() {
        shell.stop();
    }

    private List<String> open(String section) {
        shell.click(section);
        shell.frames(10);
        return shell.texts();
    }

    @Test
    public void e2eShowsTheCatalogAndTheKits() throws Exception {
        shell.answers.put("GET /test-catalog", "{\"scannedAt\":\"2026-01-02T03:04:05Z\",\"categories\":[{\"id\":\"checkout\",\"files\":"
                + "[{\"file\":\"e2e/checkout.spec.ts\",\"describes\":[{\"title\":\"Корзина\",\"tests\":[{\"id\":\"t-1\",\"title\":\"Оплата картой проходит\",\"tags\":[\"smoke\"]}]}]}]}]}");
        shell.answers.put("GET /test-kits", "{\"kits\":[{\"id\":\"k-1\",\"name\":\"Набор дымовых\"}]}");
        shell.start();
        List<String> texts = open("E2E");
        assertTrue(texts.toString(), texts.contains("Оплата картой проходит") && texts.contains("Набор дымовых"));
    }

    @Test
    public void copilotShowsThePhrases() throws Exception {
        shell.answers.put("GET /voice-tests", "{\"phrases\":[{\"id\":\"p-1\",\"phrase\":\"Открой корзину покупок\",\"action\":\"open_cart\",\"category\":\"навигация\"}]}");
        shell.start();
        List<String> texts = open("Копайлот");
        assertTrue(texts.toString(), texts.contains("«Открой корзину покупок»") && !texts.contains("повторить"));
    }

    @Test
    public void copilotLoadErrorOffersARetry() throws Exception {
        shell.start();
        List<String> texts = open("Копайлот");
        assertTrue(texts.toString(), texts.contains("повторить"));
    }

    @Test
    public void agentsShowTheSchedules() throws Exception {
        shell.answers.put("GET /schedules", "{\"schedules\":[{\"id\":\"s-1\",\"name\":\"Ночной обход ссылок\",\"enabled\":true}]}");
        shell.start();
        List<String> texts = open("Агенты");
        assertTrue(shell.requests.toString(), shell.requests.contains("GET /schedules"));
        assertTrue(texts.toString(), texts.contains("Ночной обход ссылок"));
    }
}
