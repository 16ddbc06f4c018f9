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
 * The admin sections opened from the shell against served answers: users and their rights, the audit log, the
 * support-code lookup and the Claude accounts (open to an admin of a listed machine only).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // the users' rows come below the tall invite form
public class AdminJobsTest {
    private static final String ME = "{\"email\":\"admin@example.com\",\"scopes\":[\"view\",\"admin\"],"
            + "\"sidebarSections\":[\"admin_users\",\"admin_audit\",\"admin_support\",\"admin_claude_accounts\"]";
    private final ShellDriver shell = new ShellDriver();

    @After
    public void stop() {
        shell.stop();
    }

    /** Clicks label and lets the answers arrive. */
    private List<String> open(String label) {
        shell.click(label);
        shell.frames(20);
        return shell.texts();
    }

    @Test
    public void usersListsTheAccountsWithTheirRights() throws Exception {
        shell.answers.put("GET /me", ME + "}");
        shell.answers.put("GET /admin/users", "{\"users\":{\"alice@example.com\":{\"scopes\":[\"view\"],\"sidebarSections\":[\"blog\"]}}}");
        shell.answers.put("GET /admin/executors", "{\"executors\":[{\"id\":\"ex-1\",\"name\":\"Worker One\"}]}");
        shell.start();
        List<String> texts = open("Юзеры");
        assertTrue(texts.toString(), texts.contains("alice@example.com") && texts.contains("Пригласить нового пользователя"));
    }

    @Test
    public void auditLogShowsTheEntries() throws Exception {
        shell.answers.put("GET /admin/audit", "{\"entries\":[{\"actor\":\"bob@example.com\",\"action\":\"user.invite\","
                + "\"target\":\"alice@example.com\",\"ts\":\"2026-01-02T03:04:05Z\"}]}");
        shell.start();
        List<String> texts = open("Журнал");
        assertTrue(texts.toString(), texts.contains("user.invite alice@example.com"));
    }

    @Test
    public void supportCodeLookupShowsTheAccount() throws Exception {
        shell.answers.put("GET /me", ME + "}");
        shell.answers.put("GET /admin/support/resolve", "{\"found\":true,\"code\":\"C7M2-9QXF\","
                + "\"account\":{\"email\":\"cafe@romashka.example\",\"name\":\"Кофейня Ромашка\"}}");
        shell.start();
        open("Поддержка");
        shell.type("support-input", "C7M2-9QXF");
        List<String> texts = open("Найти");
        assertTrue(shell.requests.toString(), shell.requests.contains("GET /admin/support/resolve"));
        assertTrue(texts.toString(), texts.contains("Кофейня Ромашка") && texts.contains("cafe@romashka.example"));
    }

    private List<String> claudeAccounts(String me) throws Exception {
        shell.answers.put("GET /me", me);
        shell.answers.put("GET /executors-status", "{\"executors\":[{\"id\":\"ex-1\",\"name\":\"Worker One\",\"online\":true}]}");
        shell.answers.put("GET /claude-accounts", "{\"accounts\":[{\"email\":\"dev@studio.example\",\"label\":\"Основная учётка\","
                + "\"registered\":true}],\"executors\":[{\"id\":\"ex-1\",\"name\":\"Worker One\",\"online\":true}],\"canEdit\":true}");
        shell.start();
        return open("Claude");
    }

    @Test
    public void claudeAccountsListedForAnAdminOfTheMachine() throws Exception {
        List<String> texts = claudeAccounts(ME + ",\"allowedExecutors\":[\"ex-1\"]}");
        assertTrue(texts.toString(), texts.contains("dev@studio.example") && texts.contains("Основная учётка"));
    }

    @Test
    public void claudeAccountsClosedToAnAdminOfNoMachine() throws Exception {
        List<String> texts = claudeAccounts(ME + "}");
        assertTrue(texts.toString(), texts.contains("Доступ запрещён: раздел видят владелец платформы и админы исполнителей — в границах своих машин."));
        assertFalse(shell.requests.toString(), shell.requests.contains("GET /claude-accounts"));
    }
}
