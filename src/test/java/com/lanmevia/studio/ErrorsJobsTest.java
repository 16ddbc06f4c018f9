package com.lanmevia.studio;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The errors section (Ошибки) of a machine picked in the shell's executor selector: overview, cases and one case's
 * timeline, and the issues list when the errors board is switched off for the machine's project.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ErrorsJobsTest {
    private final ShellDriver shell = new ShellDriver();

    @After
    public void stop() {
        shell.stop();
    }

    /** Starts the shell with two machines, picks the second in the selector's menu and opens Ошибки. */
    private List<String> openErrorsOfWorkerTwo(String boardMode) throws Exception {
        shell.answers.put("GET /me", "{\"email\":\"owner@example.com\",\"scopes\":[\"view\",\"admin\"],\"allowedExecutors\":[\"*\"]}");
        shell.answers.put("GET /executors-status", "{\"executors\":[{\"id\":\"ex-1\",\"name\":\"Worker One\",\"online\":true},"
                + "{\"id\":\"ex-2\",\"name\":\"Worker Two\",\"online\":true}]}");
        shell.answers.put("GET /admin/errors/config", "{\"epFlags\":[{\"key\":\"errors.androidBoardV2\",\"mode\":\"" + boardMode + "\"}]}");
        shell.start();
        shell.click("Worker One"); // the selector's button opens its menu (a popup window)
        shell.click("Worker Two");
        shell.click("Ошибки");
        return shell.await("Worker Two");
    }

    @Test
    public void overviewCasesAndOneCaseOfThePickedMachine() throws Exception {
        shell.answers.put("GET /admin/errors/overview", "{\"asOf\":1767225600000,\"signals\":{\"open\":3},"
                + "\"attention\":[{\"id\":\"d-1\",\"type\":\"proposal\",\"caseKey\":\"web/acme/c-1\",\"title\":\"Кнопка оплаты молчит\"}]}");
        shell.answers.put("GET /admin/errors/cases", "{\"rows\":[{\"key\":\"web/acme/c-1\",\"cloud\":\"web\",\"brand\":\"acme\","
                + "\"fp\":\"fp0123456789abcdef\",\"stage\":\"new\",\"ageDays\":2.0,\"origin\":\"tester\",\"tester\":\"unknown\"}]}");
        shell.answers.put("GET /admin/errors/cases/web/acme/c-1/timeline", "{\"key\":\"web/acme/c-1\",\"row\":{\"key\":\"web/acme/c-1\","
                + "\"cloud\":\"web\",\"brand\":\"acme\",\"fp\":\"fp0123456789abcdef\",\"stage\":\"new\",\"origin\":\"tester\"}}");
        List<String> texts = openErrorsOfWorkerTwo("enforce");
        texts = shell.await("Кнопка оплаты молчит", "3 (авто 0 · люди 0)");
        assertTrue(texts.toString(), texts.contains("Кнопка оплаты молчит") && texts.contains("3 (авто 0 · люди 0)"));
        shell.click("cases");
        texts = shell.await("acme · fp0123456789", "WEB · new · 2.0 сут · tester");
        assertTrue(texts.toString(), texts.contains("acme · fp0123456789") && texts.contains("WEB · new · 2.0 сут · tester"));
        shell.clickTag("errors-case-web/acme/c-1");
        texts = shell.await("web/acme/c-1", "acme · fp0123456789abcd");
        assertTrue(shell.requests.toString(), shell.requests.contains("GET /admin/errors/cases/web/acme/c-1/timeline"));
        assertTrue(texts.toString(), texts.contains("web/acme/c-1") && texts.contains("acme · fp0123456789abcd"));
    }

    @Test
    public void issuesListedWhileTheBoardIsOff() throws Exception {
        shell.answers.put("GET /admin/errors/issues", "{\"issues\":[{\"cloud\":\"web\",\"brand\":\"acme\",\"fp\":\"fp-1\","
                + "\"title\":\"TypeError: cart is undefined\",\"level\":\"error\",\"count\":7}]}");
        List<String> texts = openErrorsOfWorkerTwo("off");
        texts = shell.await("TypeError: cart is undefined", "error · 7");
        assertTrue(texts.toString(), texts.contains("TypeError: cart is undefined") && texts.contains("error · 7"));
        assertTrue(shell.requests.toString(), !shell.requests.contains("GET /admin/errors/overview"));
    }
}
