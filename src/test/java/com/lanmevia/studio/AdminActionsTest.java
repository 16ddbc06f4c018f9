package com.lanmevia.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.*;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The admin sections' actions from the shell against served answers: users, scheduled agents, the infra ceiling, the
 * errors section's decisions, the E2E catalog's new test and note.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // the users' rows come below the tall invite form
public class AdminActionsTest {
    private static final String ME = "{\"email\":\"owner@example.com\",\"scopes\":[\"admin\"],\"sidebarSections\":[\"all\"],\"allowedExecutors\":[\"*\"]}";
    private final ShellDriver shell = new ShellDriver();

    @After
    public void stop() {
        shell.stop();
    }

    /** Starts the shell as the owner, opens the section (or the top bar's asks) and waits for the texts. */
    private void open(String section, String... shown) throws Exception {
        shell.answers.put("GET /me", ME);
        shell.start();
        shell.click(section);
        shell.await(shown);
    }

    private void shows(String... texts) {
        List<String> shown = shell.await(texts);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList(texts)));
    }

    private void users() throws Exception {
        shell.answers.put("GET /admin/users", "{\"users\":{\"alice@example.com\":{\"scopes\":[\"view\"],\"sidebarSections\":[\"blog\"]}}}");
        open("Юзеры", "alice@example.com");
    }

    @Test
    public void inviteSendsTheNewUser() throws Exception {
        shell.answers.put("POST /admin/users", "{\"ok\":true,\"invited\":true}");
        users();
        assertEquals(shell.texts().toString(), 2, Collections.frequency(shell.texts(), "Просмотр")); // the right in the form and alice's row
        shell.type("users-email", " bob@example.com ");
        shell.clickInside("users-scope-admin"); // a right (Права на действия)
        shell.clickInside("users-section-blog"); // a sidebar section (Разделы сайдбара)
        shell.click("users-save");
        shows("Приглашение отправлено на bob@example.com (создан аккаунт, письмо со временным паролем)");
        assertEquals("{\"email\":\"bob@example.com\",\"scopes\":[\"admin\"],\"sidebarSections\":[\"blog\"],\"allowedExecutors\":[\"*\"]}",
                shell.bodies.get("POST /admin/users"));
    }

    @Test
    public void deleteRevokesTheUserOnlyAfterTheConfirmation() throws Exception {
        shell.answers.put("DELETE /admin/users/alice@example.com", "{\"ok\":true}");
        users();
        shell.click("users-delete-alice@example.com");
        shows("Отозвать доступ у alice@example.com?");
        assertFalse(shell.requests.toString(), shell.requests.contains("DELETE /admin/users/alice@example.com"));
        shell.click("Удалить"); // the dialog's button, above the row's
        shell.frames(10);
        assertTrue(shell.requests.toString(), shell.requests.contains("DELETE /admin/users/alice@example.com"));
    }

    private void agents() throws Exception {
        shell.answers.put("GET /schedules", "{\"schedules\":[{\"id\":\"s-1\",\"name\":\"Ночной обход ссылок\",\"enabled\":true}]}");
        open("Агенты", "Ночной обход ссылок");
    }

    @Test
    public void runQueuesTheAgent() throws Exception {
        shell.answers.put("POST /schedules/s-1/run", "{\"ok\":true,\"run\":{\"scheduleId\":\"s-1\",\"runId\":\"r-2\",\"status\":\"queued\"}}");
        agents();
        shell.click("schedules-run-s-1");
        shows("Запуск поставлен в очередь (r-2)");
        assertEquals("{}", shell.bodies.get("POST /schedules/s-1/run"));
    }

    @Test
    public void toggleSwitchesTheAgentOff() throws Exception {
        shell.answers.put("PATCH /schedules/s-1", "{\"ok\":true,\"schedule\":{\"id\":\"s-1\",\"name\":\"Ночной обход ссылок\",\"enabled\":false}}");
        agents();
        shell.click("schedules-toggle-s-1");
        shows("Агент выключен", "выключен", "Включить");
        assertEquals("{\"enabled\":false}", shell.bodies.get("PATCH /schedules/s-1"));
    }

    @Test
    public void runsOpenAndARunShowsItsLog() throws Exception {
        shell.answers.put("GET /schedules/s-1/runs", "{\"runs\":[{\"scheduleId\":\"s-1\",\"runId\":\"r-1\",\"status\":\"done\",\"summary\":\"Проверено 12 ссылок\"}]}");
        shell.answers.put("GET /schedules/s-1/runs/r-1/log", "{\"text\":\"checked 12 links\"}");
        agents();
        shell.click("schedules-expand-s-1");
        shell.click("schedules-history-r-1");
        shows("checked 12 links");
    }

    @Test
    public void infraCeilingIsSaved() throws Exception {
        shell.answers.put("GET /infra-tasks", "{\"executors\":[{\"id\":\"ex1\",\"name\":\"Сборочная машина\",\"online\":true,\"openCap\":3}],\"tasks\":[]}");
        shell.answers.put("PUT /infra-config", "{\"ok\":true}");
        open("Инфра", "Сборочная машина");
        shell.type("infra-cap-ex1", "5");
        shell.click("infra-cap-save-ex1");
        assertEquals("{\"openCap\":5}", shell.bodies.get("PUT /infra-config"));
        assertEquals(shell.requests.toString(), 2, shell.requests.stream().filter("GET /infra-tasks"::equals).count());
    }

    /** Opens Ошибки of the one machine (the errors board on) and the action of its decisions' one item, of the given mutation. */
    private void decision(String path, String body) throws Exception {
        shell.answers.put("GET /executors-status", "{\"executors\":[{\"id\":\"ex-1\",\"name\":\"Worker One\",\"online\":true}]}");
        shell.answers.put("GET /admin/errors/config", "{\"epFlags\":[{\"key\":\"errors.androidBoardV2\",\"mode\":\"enforce\"}]}");
        shell.answers.put("GET /admin/errors/decisions", "{\"mode\":\"enforce\",\"items\":[{\"id\":\"p-1\",\"title\":\"Кнопка оплаты молчит\",\"canAct\":true,"
                + "\"mutation\":{\"method\":\"POST\",\"path\":\"" + path + "\",\"body\":" + body + ",\"cas\":{\"value\":\"v3\"}}}]}");
        open("Ошибки", "Ошибки и сообщения");
        shell.click("errors-tab-decisions");
        shell.click("errors-decision-action-p-1");
    }

    @Test
    public void proposalDecisionIsRecorded() throws Exception {
        shell.answers.put("POST /admin/errors/proposals/p-1/decision", "{\"changed\":true}");
        decision("/admin/errors/proposals/p-1/decision", "{}");
        shell.click("errors-action-kind-approve");
        shell.click("errors-action-submit");
        shows("Решение по предложению записано: одобрить  ✕");
        assertEquals("{\"kind\":\"approve\",\"boundHash\":\"v3\"}", shell.bodies.get("POST /admin/errors/proposals/p-1/decision"));
    }

    @Test
    public void opsActionNeedsANoteAndThenRuns() throws Exception {
        shell.answers.put("POST /admin/errors/ops/actions", "{\"mode\":\"enforce\",\"applied\":true}");
        decision("/admin/errors/ops/actions", "{\"action\":\"recheck\",\"caseKey\":\"web/acme/c-1\"}");
        shell.click("errors-action-submit");
        shows("Что именно проверить?");
        assertFalse(shell.requests.toString(), shell.requests.contains("POST /admin/errors/ops/actions"));
        shell.type("errors-action-note", "повторить на свежей сборке");
        shell.click("errors-action-submit");
        shows("Действие: готово  ✕");
        assertTrue(shell.bodies.get("POST /admin/errors/ops/actions"), shell.bodies.get("POST /admin/errors/ops/actions").contains("\"note\":\"повторить на свежей сборке\""));
    }

    @Test
    public void attestationIsRecorded() throws Exception {
        shell.answers.put("POST /admin/errors/behavior-ledger/attest", "{\"attested\":[\"b-1\"]}");
        decision("/admin/errors/behavior-ledger/attest", "{\"entries\":[{\"id\":\"b-1\",\"hash\":\"h1\"}]}");
        shell.click("errors-action-submit");
        shows("Аттестация записана  ✕");
        assertEquals("{\"entries\":[{\"id\":\"b-1\",\"hash\":\"h1\"}],\"note\":\"\"}", shell.bodies.get("POST /admin/errors/behavior-ledger/attest"));
    }

    private void e2e() throws Exception {
        shell.answers.put("GET /test-catalog", "{\"categories\":[{\"id\":\"checkout\",\"files\":[{\"file\":\"e2e/checkout.spec.ts\","
                + "\"describes\":[{\"title\":\"Корзина\",\"tests\":[{\"id\":\"t-1\",\"title\":\"Оплата картой проходит\"}]}]}]}]}");
        open("E2E", "Оплата картой проходит");
    }

    @Test
    public void newTestIsAddedToTheCatalog() throws Exception {
        shell.answers.put("POST /test-catalog/nodes", "{\"idea\":{\"slug\":\"vozvrat-zakaza\",\"title\":\"Возврат заказа\"}}");
        e2e();
        shell.click("e2e-new-test");
        shell.type("e2e-new-test-title", "Возврат заказа");
        shell.type("e2e-new-test-description", "Деньги возвращаются на карту");
        shell.click("e2e-sheet-submit");
        shell.frames(20);
        assertEquals("{\"title\":\"Возврат заказа\",\"description\":\"Деньги возвращаются на карту\",\"category\":\"без категории\"}",
                shell.bodies.get("POST /test-catalog/nodes"));
    }

    @Test
    public void noteIsSavedOnATest() throws Exception {
        shell.answers.put("POST /test-catalog/notes", "{\"note\":{\"description\":\"Падает на Safari\"}}");
        e2e();
        shell.click("e2e-note-open-t-1");
        shell.typeInside("e2e-note-description", "Падает на Safari");
        shell.click("e2e-sheet-submit");
        shell.frames(20);
        assertEquals("{\"id\":\"t-1\",\"description\":\"Падает на Safari\",\"analysis\":\"\"}", shell.bodies.get("POST /test-catalog/notes"));
    }
}
