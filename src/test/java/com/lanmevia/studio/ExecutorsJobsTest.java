package com.lanmevia.studio;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The top bar's connection button opens the executors: the machines' list and one machine's access panel. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ExecutorsJobsTest {
    private final ShellDriver shell = new ShellDriver();

    @After
    public void stop() {
        shell.stop();
    }

    @Test
    public void executorsListOpensTheAccessPanelOfAMachine() throws Exception {
        shell.answers.put("GET /me", "{\"email\":\"owner@example.com\",\"scopes\":[\"view\",\"admin\"],\"allowedExecutors\":[\"*\"]}");
        shell.answers.put("GET /executors-status", "{\"executors\":[{\"id\":\"ex-1\",\"name\":\"Worker One\",\"online\":true},"
                + "{\"id\":\"ex-2\",\"name\":\"Worker Two\",\"online\":true}]}");
        shell.answers.put("GET /admin/executors", "{\"executors\":[{\"id\":\"ex-1\",\"name\":\"Worker One\",\"role\":\"owner\"},{\"id\":\"ex-2\",\"name\":\"Worker Two\"}]}");
        shell.answers.put("GET /admin/executors/ex-1/access", "{\"users\":[{\"email\":\"alice@example.com\",\"hasAccess\":true,\"role\":\"viewer\"}]}");
        shell.start();
        shell.clickTag("shell-connection");
        List<String> texts = shell.await("Worker One", "Worker Two", "+ Добавить исполнителя");
        assertTrue(texts.toString(), texts.contains("Worker Two") && texts.contains("+ Добавить исполнителя"));
        shell.click("Worker One");
        shell.clickTag("executor-access-ex-1");
        texts = shell.await("Доступ к исполнителю", "alice@example.com");
        assertTrue(shell.requests.toString(), shell.requests.contains("GET /admin/executors/ex-1/access"));
        assertTrue(texts.toString(), texts.contains("Worker One · ex-1") && texts.contains("alice@example.com"));
    }
}
