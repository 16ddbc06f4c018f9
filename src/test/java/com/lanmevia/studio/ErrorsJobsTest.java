package com.lanmevia.studio;

import static org.junit.Assert.assertTrue;

import java.util.Collections;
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

    /** One page of cases, a row for the case c and the page's cursor to the next. */
    private static String casesPage(String c, String next, int total) {
        return "{\"rows\":[{\"key\":\"web/acme/" + c + "\",\"cloud\":\"web\",\"brand\":\"acme\",\"fp\":\"fp-" + c + "-0123456789\","
                + "\"stage\":\"new\",\"origin\":\"tester\"}],\"page\":{\"total\":" + total + ",\"nextCursor\":\"" + next + "\"}}";
    }

    @Test
    public void casesListTakesAPresetAndLoadsItsNextPage() throws Exception {
        shell.answers.put("GET /admin/errors/cases", casesPage("c-1", "p2", 3));
        openErrorsOfWorkerTwo("enforce");
        shell.click("cases");
        shell.click("errors-preset-stale-verify"); // a preset loads the list again under its filter
        shell.await("acme · fp-c-1-01234", "Ещё (1 из 3)");
        shell.answers.put("GET /admin/errors/cases", casesPage("c-2", "p3", 3));
        shell.click("errors-cases-more");
        List<String> texts = shell.await("acme · fp-c-2-01234", "Ещё (2 из 3)");
        assertTrue(texts.toString(), texts.contains("acme · fp-c-1-01234") && texts.contains("acme · fp-c-2-01234") && texts.contains("Ещё (2 из 3)"));
        assertTrue(shell.requests.toString(), Collections.frequency(shell.requests, "GET /admin/errors/cases") == 3);
    }

    @Test
    public void casesLoadFailureShowsItsErrorWithRetry() throws Exception {
        shell.answers.put("GET /admin/errors/cases", "{\"error\":\"boom\"}");
        shell.statuses.put("GET /admin/errors/cases", 500);
        openErrorsOfWorkerTwo("enforce");
        shell.click("cases");
        List<String> texts = shell.await("boom");
        assertTrue(texts.toString(), texts.contains("boom"));
        shell.statuses.clear();
        shell.answers.put("GET /admin/errors/cases", casesPage("c-1", "p2", 3));
        shell.click("Retry");
        texts = shell.await("acme · fp-c-1-01234");
        assertTrue(texts.toString(), texts.contains("acme · fp-c-1-01234") && !texts.contains("boom"));
    }

    @Test
    public void costsShowTheirFreshnessAndTheLegacyCounts() throws Exception {
        shell.answers.put("GET /admin/errors/costs", "{\"asOf\":1767225600000,\"legacy\":{\"cases\":4,\"knownUsd\":1.5,\"judgeJobs\":2,\"judgeUsd\":0.25}}");
        openErrorsOfWorkerTwo("enforce");
        shell.click("costs");
        List<String> texts = shell.await("Данные на 01.01, 03:00 МСК", "4 · $1.50", "2 · $0.25");
        assertTrue(texts.toString(), texts.contains("Данные на 01.01, 03:00 МСК") && texts.contains("4 · $1.50") && texts.contains("2 · $0.25"));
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
