package com.lanmevia.studio;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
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
        pick("Worker Two");
        shell.click("Ошибки");
        return shell.await("Worker Two");
    }

    /** Clicks the menu entry labelled label in the popup windows (the shell driver sees the activity's window only). */
    private void pick(String label) throws Exception {
        Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
        java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
        views.setAccessible(true);
        List<SemanticsNode> nodes = new ArrayList<>();
        for (View view : new ArrayList<>((List<View>) views.get(global))) collect(view, nodes);
        SemanticsNode node = null;
        for (SemanticsNode each : nodes) {
            List<AnnotatedString> text = each.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (text != null && text.size() == 1 && text.get(0).getText().equals(label)) node = each;
        }
        while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) node = node.getParent();
        assertTrue("no menu entry " + label, node != null);
        ((Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        shell.frames(10);
    }

    private static void collect(View view, List<SemanticsNode> nodes) {
        if (view instanceof ViewRootForTest) nodes.addAll(SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) view).getSemanticsOwner(), true, true));
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), nodes);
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
