package com.lanmevia.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The idea page of the board (Доработки) as its owner uses it on a picked executor: a stage chip moves the idea
 * to that stage, «📋 План» dispatches the idea to the chosen model, a running run is cancelled after the page
 * asks, and a refused dispatch says why.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class IdeaPageTest {
    private static final String IDEA = "{\"idea\":{\"slug\":\"dark-editor\",\"title\":\"Тёмная тема редактора\",\"stage\":\"%s\",\"category\":\"Редактор\"}}";
    private static final String RUN = "{\"runId\":\"r-1\",\"kind\":\"plan\",\"status\":\"%s\",\"agent\":\"claude\"}";
    private final ShellDriver shell = new ShellDriver();

    @After
    public void stop() {
        shell.stop();
    }

    /** Opens the served idea's card from the board, after picking an executor the owner may run on. */
    private void openIdea(String runs) throws Exception {
        shell.answers.put("GET /me", "{\"email\":\"owner@example.com\",\"scopes\":[\"admin\",\"detail\",\"implement\",\"test\",\"release\"],"
                + "\"sidebarSections\":[\"all\"],\"allowedExecutors\":[\"*\"]}");
        shell.answers.put("GET /executors-status", "{\"executors\":[{\"id\":\"ex-1\",\"name\":\"Worker One\",\"online\":true},"
                + "{\"id\":\"ex-2\",\"name\":\"Worker Two\",\"online\":true}]}");
        shell.answers.put("GET /ideas", "{\"ideas\":[{\"slug\":\"dark-editor\",\"title\":\"Тёмная тема редактора\",\"stage\":\"idea\"}]}");
        shell.answers.put("GET /ideas/dark-editor", String.format(IDEA, "idea"));
        shell.answers.put("GET /ideas/dark-editor/runs", "{\"runs\":[" + runs + "]}");
        shell.start();
        shell.click("Майндмэп");
        shell.click("Доработки");
        shell.await("Тёмная тема редактора");
        shell.clickTag("executor-pick");
        clickInWindows("Worker Two");
        clickInWindows("Тёмная тема редактора");
        shell.await("dark-editor · Редактор");
    }

    /** Clicks the clickable node tagged text or whose texts hold it, in any window: menus, dialogs and sheets have their own. */
    private void clickInWindows(String text) throws Exception {
        for (int i = 0; i < 50; i++, shell.frames(2)) if (clickedInWindows(text)) return;
        fail("nothing to click for " + text + " in " + shell.texts());
    }

    private boolean clickedInWindows(String text) throws Exception {
        Class<?> windows = Class.forName("android.view.WindowManagerGlobal");
        java.lang.reflect.Field views = windows.getDeclaredField("mViews");
        views.setAccessible(true);
        for (Object window : new ArrayList<>((List<?>) views.get(windows.getMethod("getInstance").invoke(null)))) {
            ArrayDeque<View> todo = new ArrayDeque<>(List.of((View) window));
            while (!todo.isEmpty()) {
                View view = todo.pop();
                if (view instanceof ViewRootForTest) {
                    for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) view).getSemanticsOwner(), true, true)) {
                        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
                        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && (text.equals(node.getConfig().getOrElseNullable(
                                SemanticsProperties.INSTANCE.getTestTag(), () -> null)) || texts != null && texts.stream().anyMatch(t -> t.getText().equals(text)))) {
                            ((Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
                            shell.frames(10);
                            return true;
                        }
                    }
                }
                for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) todo.push(((ViewGroup) view).getChildAt(i));
            }
        }
        return false;
    }

    private boolean enabled(String tag) {
        for (SemanticsNode node : shell.nodes()) {
            if (tag.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) {
                return !node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
            }
        }
        throw new AssertionError("no node tagged " + tag + " in " + shell.texts());
    }

    @Test
    public void stageChipMovesTheIdeaToThatStage() throws Exception {
        openIdea("");
        assertTrue("the current stage's chip is the one not offered", enabled("idea-stage-detailing") && !enabled("idea-stage-idea"));
        shell.answers.put("PATCH /ideas/dark-editor", String.format(IDEA, "detailing"));
        shell.answers.put("GET /ideas/dark-editor", String.format(IDEA, "detailing"));
        shell.clickTag("idea-stage-detailing");
        for (int i = 0; i < 50 && enabled("idea-stage-detailing"); i++) shell.frames(2);
        assertEquals("{\"stage\":\"detailing\"}", shell.bodies.get("PATCH /ideas/dark-editor"));
        assertTrue("the page reloads the idea in its new stage", !enabled("idea-stage-detailing") && enabled("idea-stage-idea"));
    }

    @Test
    public void planSheetDispatchesTheIdeaToTheChosenModel() throws Exception {
        openIdea("");
        assertTrue(shell.texts().toString(), !shell.texts().contains("⏹ Прервать"));
        shell.answers.put("POST /ideas/dark-editor/dispatch", "{\"run\":{\"runId\":\"r-2\",\"kind\":\"plan\",\"status\":\"queued\",\"agent\":\"claude\"}}");
        shell.clickTag("idea-plan");
        clickInWindows("dispatch-menu-model-opus"); // «🧠 Opus», ticked once it was the last pick
        List<String> texts = shell.await("⏹ Прервать", "(пока пусто)");
        assertEquals("{\"mode\":\"plan\",\"model\":\"opus\",\"engine\":\"claude\",\"effort\":\"high\"}", shell.bodies.get("POST /ideas/dark-editor/dispatch"));
        assertTrue("the new run's banner opens with its empty log: " + texts, texts.contains("⏹ Прервать") && texts.contains("(пока пусто)"));
    }

    @Test
    public void refusedDispatchShowsItsError() throws Exception {
        openIdea(""); // the dispatch is not served: 404
        assertTrue(shell.texts().toString(), !shell.texts().contains("HTTP 404"));
        shell.clickTag("idea-plan");
        clickInWindows("dispatch-menu-model-opus"); // «🧠 Opus», ticked once it was the last pick
        List<String> texts = shell.await("HTTP 404");
        assertTrue(shell.requests.toString(), shell.requests.contains("POST /ideas/dark-editor/dispatch"));
        assertTrue(texts.toString(), texts.contains("HTTP 404") && !texts.contains("⏹ Прервать"));
    }

    @Test
    public void runningRunIsCancelledAfterTheAsk() throws Exception {
        openIdea(String.format(RUN, "running"));
        shell.clickTag("idea-tab-runs");
        assertTrue(shell.texts().toString(), shell.await("выполняется").contains("выполняется"));
        shell.answers.put("POST /runs/dark-editor/r-1/cancel", "{\"ok\":true}");
        shell.answers.put("GET /ideas/dark-editor/runs", "{\"runs\":[" + String.format(RUN, "cancelled") + "]}");
        shell.clickTag("idea-run-cancel-r-1");
        assertTrue("nothing is sent before the ask is confirmed", !shell.requests.contains("POST /runs/dark-editor/r-1/cancel"));
        clickInWindows("Прервать");
        List<String> texts = shell.await("прервано");
        assertTrue(shell.requests.toString(), shell.requests.contains("POST /runs/dark-editor/r-1/cancel"));
        assertTrue(texts.toString(), texts.contains("прервано") && !texts.contains("выполняется"));
    }
}
