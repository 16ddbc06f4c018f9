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
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The Blog section's deeper pages: a topic opens its sheet (a dialog of its own) with the workflow's stage chips
 * and saves its brief; an article opens its page and asks for the article; the waves tab shows the served wave
 * cards and publishes a draft wave.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class BlogPagesTest {
    private final ShellDriver shell = new ShellDriver();

    @After
    public void stop() {
        shell.stop();
    }

    private void serveBlog(String waveStatus) {
        shell.answers.put("GET /me", "{\"email\":\"owner@example.com\",\"scopes\":[\"detail\",\"implement\",\"release\"],\"sidebarSections\":[\"release\"],\"allowedExecutors\":[\"ex-1\"]}");
        shell.answers.put("GET /blog/topics", "{\"topics\":[{\"id\":\"t1\",\"topicKey\":\"coffee\",\"title\":\"Кофейни у дома\",\"status\":\"idea\",\"notes\":\"волна=3; риск=низкий\"}]}");
        shell.answers.put("GET /blog/articles", "{\"articles\":[{\"slug\":\"coffee-guide\",\"title\":\"Гид по кофейням\",\"status\":\"review\"}]}");
        shell.answers.put("GET /blog/waves", "{\"waves\":[{\"id\":\"w1\",\"name\":\"Мартовская волна\",\"status\":\"" + waveStatus + "\",\"articleSlugs\":[\"coffee-guide\"]}]}");
        shell.answers.put("GET /blog/sources", "{\"sources\":[]}");
        shell.answers.put("GET /blog/jobs", "{\"jobs\":[]}");
    }

    /** Clicks the clickable node whose merged texts hold label (a card merges its texts into one node). */
    private void clickCard(String label) {
        for (SemanticsNode node : shell.nodes()) {
            List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (text != null && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                    && text.stream().anyMatch(t -> t.getText().equals(label))) {
                ((Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
                shell.frames(10);
                return;
            }
        }
        throw new AssertionError("no card with " + label + " in " + shell.texts());
    }

    private boolean disabled(String tag) {
        for (SemanticsNode node : shell.nodes()) {
            if (tag.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) {
                return node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
            }
        }
        throw new AssertionError("no node tagged " + tag);
    }

    /** The semantics nodes of every window, latest first: the topic sheet is a dialog and a drop-down menu a popup, each a window of its own. */
    @SuppressWarnings("unchecked")
    private static List<SemanticsNode> windowNodes() throws Exception {
        Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
        Field views = global.getClass().getDeclaredField("mViews");
        views.setAccessible(true);
        List<SemanticsNode> nodes = new ArrayList<>();
        List<View> windows = new ArrayList<>((List<View>) views.get(global));
        Collections.reverse(windows);
        for (View window : windows) {
            ViewRootForTest root = find(window);
            if (root != null) nodes.addAll(SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, true));
        }
        return nodes;
    }

    private static List<String> windowTexts() throws Exception {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : windowNodes()) {
            List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (text != null) for (AnnotatedString t : text) texts.add(t.getText());
        }
        return texts;
    }

    /** Clicks the clickable node around the node with the text label or the test tag, in the latest window that has it. */
    private void windowClick(String label) throws Exception {
        for (SemanticsNode node : windowNodes()) {
            List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            boolean hit = label.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))
                    || text != null && text.stream().anyMatch(t -> t.getText().equals(label));
            if (!hit) continue;
            while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) node = node.getParent();
            ((Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
            shell.frames(20);
            return;
        }
        throw new AssertionError("nothing to click for " + label + " in " + windowTexts());
    }

    private static ViewRootForTest find(View view) {
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ViewRootForTest found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void topicSheetShowsItsWorkflowAndSavesTheBrief() throws Exception {
        serveBlog("planned");
        shell.answers.put("GET /blog/topics/t1/workflow", "{\"enabled\":true,\"topicId\":\"t1\",\"summary\":{\"stage\":\"draft\","
                + "\"status\":\"running\",\"planVersion\":2,\"blockerCount\":1},\"risk\":{\"declared\":\"low\",\"effective\":\"high\"}}");
        shell.answers.put("GET /blog/topics/t1/plans", "{\"versions\":[]}");
        shell.answers.put("PATCH /blog/topics/t1", "{\"topic\":{\"id\":\"t1\",\"topicKey\":\"coffee\",\"title\":\"Кофейни у дома\",\"status\":\"idea\"}}");
        shell.start();
        shell.click("Блог");
        shell.await("Волна 3");
        clickCard("Волна 3");
        for (int i = 0; i < 50 && !windowTexts().contains("План v2"); i++) shell.frames(2);
        List<String> texts = windowTexts();
        assertTrue(texts.toString(), texts.contains("Тема: coffee") && texts.contains("План v2")
                && texts.contains("Этап: Черновик") && texts.contains("Риск: высокий"));
        windowClick("Сохранить изменения");
        for (int i = 0; i < 50 && !shell.requests.contains("PATCH /blog/topics/t1"); i++) shell.frames(2);
        assertTrue(shell.requests.toString(), shell.requests.contains("PATCH /blog/topics/t1"));
        assertTrue(shell.bodies.toString(), shell.bodies.get("PATCH /blog/topics/t1").contains("\"title\":\"Кофейни у дома\""));
    }

    /** The article's page opens from the list and asks for the article; an unanswered one shows its load error. */
    @Test
    public void articleOpensItsPage() throws Exception {
        serveBlog("planned");
        shell.start();
        shell.click("Блог");
        shell.await("articles (1)");
        shell.click("articles (1)");
        shell.await("Гид по кофейням");
        clickCard("Гид по кофейням");
        List<String> texts = shell.await("Не удалось загрузить статью.");
        assertTrue(shell.requests.toString(), shell.requests.contains("GET /blog/articles/coffee-guide"));
        assertTrue(texts.toString(), texts.contains("← К списку статей") && texts.contains("Не удалось загрузить статью."));
    }

    @Test
    public void wavesShowServedCardsAndPublishADraft() throws Exception {
        serveBlog("draft");
        shell.answers.put("GET /executors-status", "{\"executors\":[{\"id\":\"ex-1\",\"name\":\"Worker One\",\"online\":true}]}");
        shell.answers.put("POST /blog/waves/w1/dispatch", "{\"ok\":true,\"wave\":{\"id\":\"w1\",\"name\":\"Мартовская волна\",\"status\":\"queued\",\"jobId\":\"j1\"}}");
        shell.start();
        shell.click("Блог");
        shell.await("waves (1)");
        shell.click("waves (1)");
        List<String> texts = shell.await("Мартовская волна");
        assertTrue(texts.toString(), texts.contains("Мартовская волна") && texts.contains("черновик")
                && texts.contains("1 ст. · бренды не заданы"));
        shell.click("Опубликовать");
        assertTrue("confirm waits for an executor (none is chosen in the shell)", disabled("blog-wave-dispatch-confirm"));
        shell.clickTag("blog-wave-dispatch-executor");
        windowClick("blog-wave-dispatch-executor-option-ex-1");
        shell.clickTag("blog-wave-dispatch-confirm");
        for (int i = 0; i < 50 && !shell.requests.contains("POST /blog/waves/w1/dispatch"); i++) shell.frames(2);
        assertTrue(shell.requests.toString(), shell.requests.contains("POST /blog/waves/w1/dispatch"));
        assertTrue(shell.bodies.toString(), shell.bodies.get("POST /blog/waves/w1/dispatch").equals("{\"executorId\":\"ex-1\"}"));
    }
}
