package com.lanmevia.studio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The machine tools of the executors' settings (a machine's row, its tool buttons) that talk to it over the pipeline socket. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class MachineToolsTest {
    private final ShellDriver shell = new ShellDriver();
    private final SocketEndpoint socket = new SocketEndpoint();

    @After public void stop() { shell.stop(); }

    /** Starts with one online machine and the socket open, opens the machine's row and clicks its tool button. */
    private void open(String panel) throws Exception {
        start(true);
        shell.clickTag("executor-panel-" + panel + "-ex-1");
    }

    /** Starts with the machine online or offline and the socket open, sends an online machine's heartbeat and opens its row. */
    private void start(boolean online) throws Exception {
        shell.answers.put("GET /me", "{\"email\":\"owner@example.com\",\"scopes\":[\"admin\",\"implement\"],\"sidebarSections\":[\"all\"],\"allowedExecutors\":[\"*\"]}");
        shell.answers.put("GET /executors-status", "{\"executors\":[{\"id\":\"ex-1\",\"name\":\"Worker One\",\"online\":" + online + ",\"profile\":{\"platform\":\"linux\"}}]}");
        shell.answers.put("GET /admin/executors", "{\"executors\":[{\"id\":\"ex-1\",\"name\":\"Worker One\",\"role\":\"owner\"}]}");
        socket.serve();
        shell.start();
        for (int i = 0; i < 100 && !socket.connected(); i++) shell.frames(2);
        shell.frames(10);
        shell.clickTag("shell-connection");
        shell.await("Worker One");
        if (online) heartbeat("");
        shell.click("Worker One");
    }

    private void heartbeat(String fields) throws IOException {
        socket.send("{\"type\":\"pipeline.relay\",\"data\":{\"kind\":\"heartbeat\",\"executorId\":\"ex-1\",\"platform\":\"linux\"" + fields + "}}");
        shell.frames(10);
    }

    /** Waits for the n-th command the app sends (from 1) and returns it. */
    private String command(int n) {
        for (int i = 0; i < 100 && socket.received.size() < n; i++) shell.frames(2);
        assertTrue(socket.received.toString(), socket.received.size() >= n);
        return socket.received.get(n - 1);
    }

    private void answer(String command, String payload) throws IOException {
        socket.send("{\"type\":\"pipeline.cli-result\"," + command.replaceAll(".*(\"requestId\":\"[^\"]+\").*", "$1") + ",\"payload\":" + payload + "}");
        shell.frames(10);
    }

    @Test
    public void codexAccountsAreListedFromTheMachineAndANewOneIsCreatedThere() throws Exception {
        open("codex-accounts");
        String list = command(1);
        assertTrue(list, list.contains("\"executorId\":\"ex-1\",\"tool\":\"codex\",\"command\":\"list-instances\""));
        answer(list, "{\"ok\":true,\"stage\":\"done\",\"instances\":[{\"id\":\"default\",\"authenticated\":true,\"account\":\"dev@studio.example\"},{\"id\":\"work\",\"authenticated\":false}]}");
        List<String> texts = shell.await("dev@studio.example", "work");
        assertTrue(texts.toString(), texts.contains("dev@studio.example") && texts.contains("work") && texts.contains("вход не выполнен"));
        shell.clickTag("executor-codex-accounts-add");
        shell.type("executor-codex-accounts-new-name", "spare");
        shell.clickTag("executor-codex-accounts-create");
        String create = command(2);
        assertTrue(create, create.contains("\"tool\":\"codex\",\"command\":\"create-instance\",\"instance\":\"spare\""));
    }

    @Test
    public void aHeartbeatsCodexLimitsShowOnItsAccount() throws Exception {
        open("codex-accounts");
        answer(command(1), "{\"ok\":true,\"stage\":\"done\",\"instances\":[{\"id\":\"default\",\"authenticated\":true}]}");
        assertTrue(shell.texts().toString(), shell.shown("executor-codex-accounts-no-usage-default"));
        heartbeat(",\"codexLimits\":[{\"instance\":\"default\",\"plan\":\"plus\",\"limits\":[{\"label\":\"5 ч\",\"percent\":37}]}]");
        List<String> texts = shell.await("63%"); // what is left of the window
        assertTrue(texts.toString(), texts.contains("5 ч") && texts.contains("63%") && !shell.shown("executor-codex-accounts-no-usage-default"));
    }

    @Test
    public void aCodexAccountsLimitsAreRefreshedAgainOnceTheFirstRefreshIsDone() throws Exception {
        open("codex-accounts");
        answer(command(1), "{\"ok\":true,\"stage\":\"done\",\"instances\":[{\"id\":\"default\",\"authenticated\":true}]}");
        shell.clickTag("executor-codex-accounts-refresh-default");
        String refresh = command(2);
        assertTrue(refresh, refresh.contains("\"tool\":\"codex\",\"command\":\"usage-refresh\",\"instance\":\"default\""));
        answer(refresh, "{\"ok\":true,\"stage\":\"done\"}");
        assertTrue(shell.texts().toString(), shell.await("⟳ Остатки").contains("⟳ Остатки") && shell.enabled("executor-codex-accounts-refresh-default"));
        shell.clickTag("executor-codex-accounts-refresh-default");
        assertTrue(command(3), command(3).contains("\"command\":\"usage-refresh\""));
    }

    @Test
    public void githubAccountsShowTheMachinesAccountsAndOneIsAddedByDeviceCode() throws Exception {
        open("github-accounts");
        String status = command(1);
        assertTrue(status, status.contains("\"tool\":\"gh\",\"command\":\"tool-status\""));
        answer(status, "{\"ok\":true,\"stage\":\"done\",\"installed\":true,\"version\":\"2.60.0\",\"accounts\":[{\"login\":\"octo-dev\",\"active\":true,\"state\":\"ok\"}]}");
        List<String> texts = shell.await("octo-dev");
        assertTrue(texts.toString(), texts.contains("octo-dev") && texts.contains("токен действует"));
        shell.clickTag("executor-github-accounts-add");
        String login = command(2);
        assertTrue(login, login.contains("\"tool\":\"gh\",\"command\":\"auth-start\""));
        answer(login, "{\"ok\":true,\"stage\":\"code-ready\",\"url\":\"https://github.example/login/device\",\"code\":\"WXYZ-9876\"}");
        texts = shell.await("WXYZ-9876");
        assertTrue(texts.toString(), texts.contains("WXYZ-9876"));
    }

    @Test
    public void anAiToolIsInstalledOnTheMachine() throws Exception {
        open("tools");
        shell.clickTag("executor-ai-tool-install-kimi");
        String install = command(6); // after the five tools' auth-status
        assertTrue(install, install.contains("\"executorId\":\"ex-1\",\"tool\":\"kimi\",\"command\":\"install\""));
    }

    @Test
    public void systemToolsOpenAndInstallGitHubCli() throws Exception {
        open("sys-tools");
        shell.clickTag("executor-sys-tool-install-gh");
        String install = command(6); // after the five tools' tool-status
        assertTrue(install, install.contains("\"tool\":\"gh\",\"command\":\"install\""));
    }

    @Test
    public void theHealthPanelShowsTheHeartbeatsLoadHistoryKimiLimitAndDetails() throws Exception {
        open("health");
        long now = System.currentTimeMillis();
        heartbeat(",\"acceptsRuns\":false,\"workspace\":{\"root\":\"/srv\"},\"health\":{\"cpuPct\":42,\"memUsedMb\":2048,\"memTotalMb\":8192,\"memPct\":25},\"healthHistory\":[{\"ts\":"
                + (now - 120000) + ",\"cpuPct\":10},{\"ts\":" + (now - 60000) + ",\"cpuPct\":20}],\"kimiLimit\":{\"limits\":[{\"label\":\"Неделя\",\"percent\":37,\"count\":{\"used\":3,\"limit\":10}}]}");
        List<String> texts = shell.await("42%", "Лимит kimi: осталось 63% (Неделя)");
        assertTrue(texts.toString(), texts.contains("42%") && texts.contains("2.0 / 8.0 ГБ") && texts.contains("Лимит kimi: осталось 63% (Неделя)"));
        // The heartbeat's history and its sample make a chart, not the "collecting data" line.
        assertFalse(texts.toString(), texts.contains("Копим данные…"));
        // The details: a limit with only its window counter keeps its line; the blocked-runs note has one bullet.
        shell.click("Подробнее");
        texts = shell.await("Скрыть подробности", "· задачи не принимаются (запрет на машине)");
        // the notes are one text, a line each
        assertTrue(texts.toString(), texts.toString().contains("\n  Неделя: по счётчику окна 3 из 10\n") && texts.contains("· задачи не принимаются (запрет на машине)"));
        // the executors' state outlives the test: the quota history would ask Kimi first
        heartbeat(",\"acceptsRuns\":true,\"kimiLimit\":null");
    }

    @Test
    public void anOfflineMachinesHeartbeatBringsItOnlineWithItsCodexLimit() throws Exception {
        start(false);
        assertFalse(shell.shown("executor-panel-health-ex-1"));
        heartbeat(",\"codexLimit\":{\"plan\":\"pro\",\"limits\":[{\"label\":\"Неделя\",\"percent\":41}]}");
        shell.clickTag("executor-panel-health-ex-1");
        List<String> texts = shell.await("Исполнитель онлайн", "Лимит codex: осталось 59% (Неделя)");
        assertTrue(texts.toString(), texts.contains("Исполнитель онлайн") && texts.contains("Лимит codex: осталось 59% (Неделя)"));
        heartbeat(",\"codexLimit\":null"); // the executors' state outlives the test
    }

    @Test
    public void theHeartbeatsQuotaGuardShowsOnTheClaudeAccountsUntilANullClearsIt() throws Exception {
        open("claude-accounts");
        heartbeat(",\"quotaGuard\":{\"watching\":[{\"runId\":\"r-1\",\"leftPct\":12}],\"paused\":[]}");
        assertTrue(shell.texts().toString(), shell.shown("executor-claude-accounts-guard"));
        heartbeat(",\"quotaGuard\":{\"watching\":[]}"); // without "paused": kept
        assertTrue(shell.texts().toString(), shell.shown("executor-claude-accounts-guard"));
        heartbeat(",\"quotaGuard\":null");
        assertFalse(shell.texts().toString(), shell.shown("executor-claude-accounts-guard"));
    }

    @Test
    public void theHealthPanelsHistoryButtonOpensTheQuotaHistory() throws Exception {
        open("health");
        shell.click("История остатков всех учёток ›");
        assertTrue(command(1), command(1).contains("\"command\":\"usage-history\""));
    }

    @Test
    public void aCodexLoginShowsTheMachinesLinkAndCodeThenListsTheAccountsAgain() throws Exception {
        open("codex-accounts");
        answer(command(1), "{\"ok\":true,\"stage\":\"done\",\"instances\":[{\"id\":\"default\",\"authenticated\":false}]}");
        shell.clickTag("executor-codex-accounts-login-default");
        String start = command(2);
        assertTrue(start, start.contains("\"tool\":\"codex\",\"command\":\"auth-start\",\"instance\":\"default\""));
        answer(start, "{\"ok\":true,\"stage\":\"code-ready\",\"url\":\"https://login.example/device\",\"code\":\"ABCD-1234\"}");
        List<String> texts = shell.await("ABCD-1234");
        assertTrue(texts.toString(), texts.contains("https://login.example/device") && texts.contains("ABCD-1234"));
        answer(start, "{\"ok\":true,\"stage\":\"done\"}");
        assertTrue(command(3), command(3).contains("\"command\":\"list-instances\""));
    }

    @Test
    public void claudeAccountsOnTheMachineAreListedFromIt() throws Exception {
        open("claude-accounts");
        String list = command(1);
        assertTrue(list, list.contains("\"tool\":\"claude\",\"command\":\"list-instances\""));
        answer(list, "{\"ok\":true,\"stage\":\"done\",\"instances\":[{\"id\":\"default\",\"authenticated\":true,\"account\":\"dev@studio.example\"},{\"id\":\"work\",\"authenticated\":false}]}");
        List<String> texts = shell.await("Учётки: 2");
        assertTrue(texts.toString(), texts.contains("Учётки: 2") && texts.contains("work") && texts.contains("○ не авторизован"));
        shell.clickTag("executor-claude-account-delete-work");
        shell.clickTag("executor-claude-account-delete-yes-work");
        String delete = command(2);
        assertTrue(delete, delete.contains("\"tool\":\"claude\",\"command\":\"delete-instance\",\"instance\":\"work\""));
    }

    @Test
    public void quotaHistoryIsAskedOfTheMachineAndShown() throws Exception {
        open("quota-history");
        String ask = command(1);
        assertTrue(ask, ask.contains("\"tool\":\"claude\",\"command\":\"usage-history\",\"instance\":\"default\",\"days\":7"));
        long now = System.currentTimeMillis();
        answer(ask, "{\"ok\":true,\"stage\":\"log\",\"historyPoints\":[[" + (now - 3600000) + ",41],[" + (now - 1800000) + ",57]]}");
        answer(ask, "{\"ok\":true,\"stage\":\"done\",\"history\":{\"sinceMs\":" + (now - 7 * 86400000L) + ",\"untilMs\":" + now
                + ",\"engine\":\"claude\",\"instance\":\"default\",\"windows\":[{\"kind\":\"five_hour\",\"label\":\"5 ч\"}],\"total\":2}}");
        shell.clickTag("executor-quota-history-view-table"); // the chart has been drawn by now
        List<String> texts = shell.await("41%", "57%");
        assertTrue(texts.toString(), texts.contains("41%") && texts.contains("57%"));
    }

    @Test
    public void aHeartbeatsRemoteControlShowsEachAccountsStateAndSwitchThenTheRelaySnapshotsServer() throws Exception {
        shell.answers.put("POST /remote-control", "{\"result\":{\"status\":\"done\",\"op\":\"enable\",\"ok\":true}}");
        open("claude-remote");
        heartbeat(",\"remoteControl\":{\"machineEnabled\":true,\"accounts\":[{\"instance\":\"default\",\"name\":\"srv-main\",\"enabled\":true,\"running\":true},"
                + "{\"instance\":\"work\",\"name\":\"srv-work\",\"enabled\":false}]}");
        List<String> texts = shell.await("сервер «srv-main» на связи", "выключен");
        assertTrue(texts.toString(), shell.shown("executor-claude-remote-account-disable-default") && shell.shown("executor-claude-remote-account-enable-work"));
        shell.clickTag("executor-claude-remote-account-enable-work");
        String enable = shell.sent("POST /remote-control");
        assertTrue(enable, enable.contains("\"op\":\"enable\",\"instance\":\"work\""));
        // the call's wait goes to the server as waitSec, not in place of the capacity
        assertTrue(enable, enable.contains("\"waitSec\":") && !enable.contains("\"capacity\""));
        // The relay's full snapshot replaces the heartbeat's view of the account.
        socket.send("{\"type\":\"pipeline.relay\",\"data\":{\"kind\":\"exec-remote-control\",\"executorId\":\"ex-1\",\"snapshot\":{\"machineEnabled\":true,"
                + "\"accounts\":[{\"instance\":\"work\",\"serverName\":\"srv-new\",\"enabled\":true,\"running\":true,\"loggedIn\":true}]}}}");
        texts = shell.await("сервер «srv-new» на связи");
        assertTrue(texts.toString(), texts.contains("сервер «srv-new» на связи"));
        // The executors' state outlives the test.
        socket.send("{\"type\":\"pipeline.relay\",\"data\":{\"kind\":\"exec-remote-control\",\"executorId\":\"ex-1\",\"snapshot\":{}}}");
        heartbeat(",\"remoteControl\":{\"accounts\":[]}");
    }

    @Test
    public void theReadinessPanelCountsTheHeartbeatsRunningAndLostServers() throws Exception {
        open("readiness");
        heartbeat(",\"remoteControl\":{\"accounts\":[{\"instance\":\"default\",\"running\":true},{\"instance\":\"work\",\"authLost\":true}]}");
        List<String> texts = shell.await("поднято серверов: 1", "вход в Claude не принимается у одной учётки");
        assertTrue(texts.toString(), texts.contains("· поднято серверов: 1") && texts.stream().anyMatch(t -> t.startsWith("⚠ вход в Claude не принимается у одной учётки")));
        heartbeat(",\"remoteControl\":{\"accounts\":[]}"); // the executors' state outlives the test
    }

    @Test
    public void theRecoveryPanelShowsOnlyTheHeartbeatPlatformsCommand() throws Exception {
        shell.answers.put("POST /admin/executors/ex-1/recovery", "{\"pairCode\":\"PAIR-42\",\"expiresAt\":\"2026-12-16T10:00:00Z\",\"recoveryCommand\":\"run-me\"}");
        start(false);
        shell.clickTag("executor-recovery-ex-1");
        shell.clickTag("executor-recovery-mint");
        assertTrue(shell.await("run-me").toString(), shell.shown("executor-recovery-block-linux") && !shell.shown("executor-recovery-block-win"));
    }
}
