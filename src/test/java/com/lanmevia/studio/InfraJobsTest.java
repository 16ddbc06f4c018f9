package com.lanmevia.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The infrastructure sections of the shell (files, keys, infra tasks, reference feeds, WireGuard) load their data and show it. */
@RunWith(RobolectricTestRunner.class)
public class InfraJobsTest {
    private static final String OWNER = "{\"email\":\"owner@mail.example\",\"scopes\":[\"admin\",\"implement\"],\"sidebarSections\":[\"all\"]}";
    private final ShellDriver shell = new ShellDriver();

    @After
    public void stop() {
        shell.stop();
    }

    /** Opens the section and waits until the texts shown appear. */
    private List<String> open(String section, String... shown) throws Exception {
        shell.start();
        shell.click(section);
        return shell.await(shown);
    }

    @Test
    public void filesShowTheExecutorsFolder() throws Exception {
        shell.answers.put("POST /fs/requests", "{\"requestId\":\"r1\"}");
        shell.answers.put("GET /fs/requests/r1", "{\"request\":{\"status\":\"done\",\"entries\":[{\"name\":\"deploy-notes.md\",\"isDir\":false,"
                + "\"absPath\":\"/srv/deploy-notes.md\",\"size\":120},{\"name\":\"backups\",\"isDir\":true,\"absPath\":\"/srv/backups\"}]}}");
        List<String> texts = open("Файлы", "deploy-notes.md", "backups");
        assertTrue(texts.toString(), texts.contains("deploy-notes.md") && texts.contains("backups"));
    }

    @Test
    public void keysShowTheCatalogToTheOwner() throws Exception {
        shell.answers.put("GET /me", OWNER);
        shell.answers.put("GET /keys", "{\"ok\":true,\"keys\":[{\"id\":\"smtp\",\"label\":\"Почтовый релей\",\"group\":\"mail\","
                + "\"fields\":[{\"id\":\"password\",\"label\":\"Пароль релея\"}]}],\"actor\":\"owner@mail.example\"}");
        List<String> texts = open("Ключи", "Почтовый релей");
        assertTrue(texts.toString(), texts.contains("Почтовый релей"));
    }

    @Test
    public void keysAreClosedToAnyoneButTheOwner() throws Exception {
        shell.answers.put("GET /me", "{\"email\":\"dev@mail.example\",\"scopes\":[\"admin\"],\"sidebarSections\":[\"all\"]}");
        shell.answers.put("GET /keys", "{\"ok\":true,\"keys\":[{\"id\":\"smtp\",\"label\":\"Почтовый релей\",\"group\":\"mail\"}]}");
        String denied = "Доступ запрещён: раздел доступен только владельцу проекта.";
        List<String> texts = open("Ключи", denied);
        assertTrue(texts.toString(), texts.contains(denied) && !texts.contains("Почтовый релей"));
        assertFalse(shell.requests.toString(), shell.requests.contains("GET /keys"));
    }

    @Test
    public void infraShowsTheMachinesAndTheirTasks() throws Exception {
        shell.answers.put("GET /infra-tasks", "{\"executors\":[{\"id\":\"ex1\",\"name\":\"Сборочная машина\",\"online\":true,\"openCap\":3}],"
                + "\"tasks\":[{\"executorId\":\"ex1\",\"executorName\":\"Сборочная машина\",\"online\":true,\"slug\":\"rotate-certs\","
                + "\"title\":\"Обновить сертификаты nginx\",\"createdAt\":\"2026-12-01T10:00:00Z\",\"createdBy\":\"owner@mail.example\","
                + "\"priority\":\"high\",\"stage\":\"ready\",\"tiers\":[\"t1\"],\"tierSource\":\"task\"}]}");
        List<String> texts = open("Инфра", "Сборочная машина", "Обновить сертификаты nginx");
        assertTrue(texts.toString(), texts.contains("Сборочная машина") && texts.contains("Обновить сертификаты nginx"));
    }

    @Test
    @Config(qualifiers = "h2000dp") // the snapshot and the filter bar come before the catalog rows
    public void referenceFeedsShowTheMachinesCatalogs() throws Exception {
        shell.answers.put("GET /ref-feeds", "{\"now\":1765800000000,\"executors\":[{\"executorId\":\"ex1\",\"name\":\"Справочная машина\","
                + "\"online\":true,\"receivedAt\":1765800000000,\"snapshot\":{\"schema\":\"1\",\"generatedAt\":\"2026-12-15T08:00:00Z\","
                + "\"trigger\":\"cron\",\"host\":\"feeds-1\",\"catalogs\":[{\"key\":\"okved\",\"title\":\"Классификатор ОКВЭД\",\"domain\":\"tax\","
                + "\"mode\":\"auto\",\"state\":\"ok\",\"lastChange\":{\"sha\":\"0123456789abcdef\"}}],\"sources\":[{\"title\":\"ФНС\",\"failDays\":0},{\"title\":\"Росстат\",\"failDays\":3}],\"runs\":[],"
                + "\"events\":[{\"at\":\"2026-12-14T08:00:00Z\",\"summary\":\"Старое событие\"},{\"at\":\"2026-12-15T08:00:00Z\",\"summary\":\"Новое событие\"}]}}]}");
        List<String> texts = open("Справ.", "▸ Классификатор ОКВЭД", "справочников 1 · требует внимания ", "в порядке 1", "ФНС", "Старое событие");
        assertTrue(texts.toString(), texts.contains("▸ Классификатор ОКВЭД") && texts.contains("справочников 1 · требует внимания "));
        // events newest first, sources the longest failing first
        assertTrue(texts.toString(), texts.indexOf("Новое событие") < texts.indexOf("Старое событие") && texts.indexOf("Росстат") < texts.indexOf("ФНС"));
        shell.click("ref-feeds-row-toggle-okved"); // the row opens
        assertTrue(shell.texts().toString(), shell.await("▾ Классификатор ОКВЭД").contains("▾ Классификатор ОКВЭД"));
        shell.click("ref-feeds-row-commit-okved"); // the last change's commit opens in the browser
        assertEquals("https://github.com/example-owner/example-repo/commit/0123456789abcdef",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        shell.click("ошибка"); // the filter bar's state chip leaves no catalog in the list
        texts = shell.await();
        assertTrue(texts.toString(), !texts.contains("▾ Классификатор ОКВЭД") && texts.contains("в порядке 1"));
    }

    @Test
    public void wireguardShowsTheAccounts() throws Exception {
        shell.answers.put("GET /me", OWNER);
        shell.answers.put("GET /wireguard/accounts", "{\"accounts\":[{\"id\":\"wg1\",\"name\":\"Ноутбук дежурного\",\"enabled\":true,"
                + "\"createdAt\":\"2026-12-01T10:00:00Z\",\"createdBy\":\"owner@mail.example\"}]}");
        List<String> texts = open("WG", "Ноутбук дежурного");
        assertTrue(texts.toString(), texts.contains("Ноутбук дежурного"));
    }
}
