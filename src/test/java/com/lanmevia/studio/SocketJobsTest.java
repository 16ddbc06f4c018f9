package com.lanmevia.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.*;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs that reach a machine through the pipeline socket: CLI commands sent from a section and their results. */
@RunWith(RobolectricTestRunner.class)
public class SocketJobsTest {
    private final ShellDriver shell = new ShellDriver();
    private final SocketEndpoint socket = new SocketEndpoint();

    @After public void stop() { shell.stop(); }

    private void startWithSocket() throws Exception {
        shell.answers.put("GET /me", "{\"email\":\"owner@example.com\",\"scopes\":[\"admin\",\"implement\"],\"sidebarSections\":[\"all\"],\"allowedExecutors\":[\"*\"]}");
        shell.answers.put("GET /executors-status", "{\"executors\":[{\"id\":\"ex-1\",\"name\":\"Worker One\",\"online\":true}]}");
        socket.serve();
        shell.start();
        for (int i = 0; i < 100 && !socket.connected(); i++) shell.frames(2);
        shell.frames(10);
    }

    /** Waits for the n-th command the app sends (from 1) and returns it. */
    private String command(int n) {
        for (int i = 0; i < 100 && socket.received.size() < n; i++) shell.frames(2);
        assertTrue(socket.received.toString(), socket.received.size() >= n);
        return socket.received.get(n - 1);
    }

    /** The request id a command carries, as its element: "requestId":"...". */
    private static String id(String command) {
        return command.replaceAll(".*(\"requestId\":\"[^\"]+\").*", "$1");
    }

    private void answer(String command, String payload) throws IOException {
        socket.send("{\"type\":\"pipeline.cli-result\"," + id(command) + ",\"payload\":" + payload + "}");
    }

    private void openClaude() throws Exception {
        shell.answers.put("GET /claude-accounts", "{\"accounts\":[{\"email\":\"dev@studio.example\",\"registered\":true}],"
                + "\"executors\":[{\"id\":\"ex-1\",\"name\":\"Worker One\",\"online\":true}],\"canEdit\":true,\"canRemove\":true}");
        shell.answers.put("POST /claude-accounts/seen", "{\"ok\":true}");
        shell.answers.put("POST /claude-accounts/placed", "{\"ok\":true}");
        startWithSocket();
        shell.click("Claude");
    }

    /** The executor's heartbeat with its Claude accounts (one instance, probed after now). */
    private void heartbeat(String instance, String account) throws IOException {
        socket.send("{\"type\":\"pipeline.relay\",\"data\":{\"kind\":\"heartbeat\",\"executorId\":\"ex-1\",\"claudeLimits\":[{\"instance\":\""
                + instance + "\",\"hit\":false,\"account\":\"" + account + "\",\"plan\":\"max\",\"usageProbedAt\":" + (System.currentTimeMillis() + 60000) + "}]}}");
    }

    /** Opens the account's login panel and starts the login; returns the first command (the folder on the machine). */
    private String startLogin() throws Exception {
        openClaude();
        shell.click("claude-account-add-dev@studio.example");
        assertTrue(shell.enabled("claude-add-start-dev@studio.example"));
        shell.click("claude-add-start-dev@studio.example");
        return command(1);
    }

    /** The folder is made and the machine's login shows its link; returns the auth-start command. */
    private String showLink() throws Exception {
        answer(command(1), "{\"ok\":true,\"stage\":\"done\"}");
        String start = command(2);
        answer(start, "{\"ok\":true,\"stage\":\"url-ready\",\"url\":\"https://login.example/auth\"}");
        assertTrue(shell.texts().toString(), shell.await("https://login.example/auth").contains("https://login.example/auth"));
        return start;
    }

    @Test
    public void claudeLoginOnAMachineCreatesTheFolderShowsTheLinkSendsTheCodeAndRecordsThePlacement() throws Exception {
        String create = startLogin();
        assertTrue(create, create.contains("\"command\":\"create-instance\",\"instance\":\"dev_studio_example\""));
        String start = showLink();
        assertTrue(start, start.contains("\"executorId\":\"ex-1\",\"tool\":\"claude\",\"command\":\"auth-start\""));
        shell.type("claude-add-code-dev@studio.example", " code-42 ");
        shell.click("claude-add-submit-dev@studio.example");
        String submit = command(3);
        assertTrue(submit, submit.contains("\"command\":\"auth-submit\"") && submit.contains("code-42\"") && submit.contains(id(start)));
        answer(start, "{\"ok\":true,\"stage\":\"done\"}");
        assertTrue(command(4), command(4).contains("\"command\":\"usage-refresh\""));
        heartbeat("dev_studio_example", "dev@studio.example");
        for (int i = 0; i < 100 && !shell.requests.contains("POST /claude-accounts/placed"); i++) shell.frames(2);
        assertEquals("{\"email\":\"dev@studio.example\",\"executorId\":\"ex-1\",\"instance\":\"dev_studio_example\",\"signedInAs\":\"dev@studio.example\"}",
                shell.bodies.get("POST /claude-accounts/placed"));
        List<String> texts = shell.await("dev@studio.example вошла на Worker One (dev_studio_example)");
        assertTrue(texts.toString(), texts.contains("dev@studio.example вошла на Worker One (dev_studio_example)"));
    }

    @Test
    public void theHeartbeatsClaudeAccountsAreReportedAsSeen() throws Exception {
        openClaude();
        heartbeat("work", "Dev@Studio.example");
        for (int i = 0; i < 100 && !String.valueOf(shell.bodies.get("POST /claude-accounts/seen")).contains("work"); i++) shell.frames(2);
        assertEquals("{\"executorId\":\"ex-1\",\"instances\":[{\"instance\":\"work\",\"email\":\"dev@studio.example\",\"plan\":\"max\"}]}",
                shell.bodies.get("POST /claude-accounts/seen"));
    }

    @Test
    public void anE2eRunsStatusEventReadsTheRunsAgainAndTheRunsDialogShowsItsLog() throws Exception {
        shell.answers.put("GET /test-catalog", "{\"categories\":[{\"id\":\"checkout\",\"files\":[{\"file\":\"e2e/checkout.spec.ts\","
                + "\"describes\":[{\"title\":\"Корзина\",\"tests\":[{\"id\":\"t-1\",\"title\":\"Оплата картой проходит\"}]}]}]}]}");
        shell.answers.put("GET /test-kits", "{\"kits\":[]}");
        shell.answers.put("POST /test-runs", "{\"run\":{\"runId\":\"r-1\",\"status\":\"queued\",\"tests\":[\"t-1\"]}}");
        shell.answers.put("GET /test-runs", "{\"runs\":[{\"runId\":\"r-1\",\"status\":\"done\",\"tests\":[\"t-1\"]},{\"runId\":\"r-0\",\"status\":\"error\",\"tests\":[\"t-1\"]}]}");
        shell.answers.put("GET /test-runs/r-0/log", "{\"text\":\"1 passed\"}");
        startWithSocket();
        shell.click("E2E");
        shell.click("Оплата картой проходит");
        shell.click("1"); // the run button shows how many tests are selected
        for (int i = 0; i < 100 && !shell.requests.contains("POST /test-runs"); i++) shell.frames(2);
        assertEquals("{\"locators\":[\"t-1\"],\"autofix\":false}", shell.bodies.get("POST /test-runs"));
        socket.send("{\"type\":\"pipeline.relay\",\"data\":{\"kind\":\"log-chunk\",\"runId\":\"r-1\",\"text\":\"step 1 ok\"}}");
        shell.frames(10);
        socket.send("{\"type\":\"pipeline.relay\",\"data\":{\"kind\":\"status\",\"runId\":\"r-1\"}}");
        List<String> texts = shell.await("готово");
        assertTrue(shell.requests.toString(), shell.requests.contains("GET /test-runs") && texts.contains("готово"));
        shell.clickInside("e2e-run-bar"); // its list button (an icon without a text)
        assertTrue(shell.texts().toString(), shell.texts().contains("step 1 ok"));
        shell.click("e2e-run-item-r-0");
        texts = shell.await("1 passed");
        assertTrue(texts.toString(), texts.contains("1 passed"));
    }

    @Test
    public void aBoardTasksStatusEventEndsItsRun() throws Exception {
        shell.answers.put("GET /ideas", "{\"ideas\":[{\"slug\":\"dark-editor\",\"title\":\"Тёмная тема редактора\",\"stage\":\"implement\","
                + "\"lastRun\":{\"runId\":\"r-9\",\"status\":\"running\"}}]}");
        startWithSocket();
        assertTrue(shell.texts().toString(), shell.await("⏹ Прервать").contains("⏹ Прервать"));
        socket.send("{\"type\":\"pipeline.relay\",\"data\":{\"kind\":\"status\",\"slug\":\"dark-editor\",\"runId\":\"r-9\",\"status\":\"done\"}}");
        for (int i = 0; i < 100 && shell.texts().contains("⏹ Прервать"); i++) shell.frames(2);
        assertFalse(shell.texts().toString(), shell.texts().contains("⏹ Прервать"));
    }

    @Test
    public void aFailedLoginStartShowsTheMachinesError() throws Exception {
        answer(startLogin(), "{\"ok\":false,\"stage\":\"error\",\"error\":\"нет места на диске\"}");
        List<String> texts = shell.await("нет места на диске");
        assertTrue(texts.toString(), texts.contains("нет места на диске") && texts.contains("Попробовать снова"));
    }

    @Test
    public void cancellingALoginSendsTheCancelUnderItsRequestAndClosesThePanel() throws Exception {
        startLogin();
        String start = showLink();
        shell.click("claude-add-cancel-dev@studio.example");
        String cancel = command(3);
        assertTrue(cancel, cancel.contains("\"command\":\"auth-cancel\"") && cancel.contains(id(start)));
        assertFalse(shell.texts().toString(), shell.texts().contains("https://login.example/auth"));
    }
}
