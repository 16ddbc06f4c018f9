package com.lanmevia.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The Blog topic sheet's workflow jobs: a topic without the staged mode enables it; with it, the plan tab approves a
 * stale plan and queues the draft by the plan; the runs tab opens a run and pauses it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class BlogWorkflowTest {
    private static final String PLAN = "{\"id\":\"p2\",\"topicId\":\"t1\",\"version\":2,\"contentHash\":\"h2\",\"content\":{\"title\":\"Кофейни\",\"sections\":[{\"id\":\"s1\",\"heading\":\"Где пить\",\"theses\":[{\"id\":\"th1\",\"text\":\"Рядом с домом\"}]}]}}";
    private static final String HEAD = "{\"schemaVersion\":1,\"workflow\":{\"id\":\"wf1\",\"topicId\":\"t1\",\"revision\":\"r7\",\"mode\":\"pro\",\"planHeadId\":\"p2\"}}";
    private static final String RUN = "{\"id\":\"r1\",\"topicId\":\"t1\",\"stage\":\"draft\",\"status\":\"running\",\"executorId\":\"ex-1\"}";
    private final ShellDriver shell = new ShellDriver();

    @After
    public void stop() {
        shell.stop();
    }

    /** Serves the blog with topic t1 and the given workflow card, then opens the topic's sheet on the given tab. */
    private void openTopic(String workflow, String tab) throws Exception {
        shell.answers.put("GET /me", "{\"email\":\"owner@example.com\",\"scopes\":[\"admin\",\"implement\",\"detail\"],\"sidebarSections\":[\"all\"],\"allowedExecutors\":[\"*\"]}");
        shell.answers.put("GET /executors-status", "{\"executors\":[{\"id\":\"ex-1\",\"name\":\"Worker One\",\"online\":true}]}");
        shell.answers.put("GET /blog/topics", "{\"topics\":[{\"id\":\"t1\",\"topicKey\":\"coffee\",\"title\":\"Кофейни у дома\",\"status\":\"idea\",\"notes\":\"волна=3\"}]}");
        for (String list : new String[]{"articles", "waves", "sources", "jobs"}) shell.answers.put("GET /blog/" + list, "{\"" + list + "\":[]}");
        shell.answers.put("GET /blog/topics/t1/workflow", workflow);
        shell.answers.put("GET /blog/topics/t1/plans", "{\"versions\":[]}");
        shell.answers.put("GET /blog/topics/t1/plans/p2", "{\"plan\":" + PLAN + ",\"critiques\":[],\"comments\":[]}");
        shell.start();
        shell.click("Блог");
        shell.click("Волна 3");
        shell.click(tab);
    }

    private static String enabledView(String stale, String runs) {
        return "{\"enabled\":true,\"topicId\":\"t1\",\"head\":" + HEAD + ",\"plan\":" + PLAN
                + (stale == null ? "" : ",\"approvalStale\":\"" + stale + "\"") + ",\"runs\":" + runs
                + ",\"summary\":{\"stage\":\"plan\",\"status\":\"waiting\",\"planVersion\":2},\"actions\":["
                + "{\"id\":\"approve\",\"allowed\":true,\"scope\":\"implement\"},{\"id\":\"write\",\"allowed\":true,\"scope\":\"implement\"}]}";
    }

    /**
     * The shell lays out only the activity's window between frames; the sheet is a dialog of its own, and its lazy
     * lists compose their rows only when it is measured.
     */
    @SuppressWarnings("unchecked")
    private void layoutWindows() throws Exception {
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        java.lang.reflect.Field views = global.getDeclaredField("mViews");
        views.setAccessible(true);
        for (android.view.View window : new java.util.ArrayList<>((List<android.view.View>) views.get(global.getMethod("getInstance").invoke(null))))
            for (android.view.View view = window; view != null; view = view instanceof android.view.ViewGroup && ((android.view.ViewGroup) view).getChildCount() > 0 ? ((android.view.ViewGroup) view).getChildAt(0) : null)
                if (view instanceof androidx.compose.ui.platform.ViewRootForTest) ((androidx.compose.ui.platform.ViewRootForTest) view).measureAndLayoutForTest();
        shell.frames(2);
    }

    private String awaitBody(String call) {
        for (int i = 0; i < 50 && !shell.requests.contains(call); i++) shell.frames(2);
        assertTrue(shell.requests.toString(), shell.requests.contains(call));
        return shell.bodies.get(call);
    }

    @Test
    public void enablesTheStagedMode() throws Exception {
        shell.answers.put("POST /blog/topics/t1/workflow", "{\"ok\":true,\"head\":" + HEAD + "}");
        openTopic("{\"enabled\":false,\"topicId\":\"t1\",\"actions\":[{\"id\":\"enable\",\"allowed\":true,\"scope\":\"implement\"}]}", "Прогоны");
        shell.clickTag("blog-topic-enable");
        assertEquals("{}", awaitBody("POST /blog/topics/t1/workflow"));
        List<String> texts = shell.await("Поэтапный режим включён");
        assertTrue(texts.toString(), texts.contains("Поэтапный режим включён"));
    }

    @Test
    public void approvesTheStalePlan() throws Exception {
        shell.answers.put("POST /blog/topics/t1/plans/p2/approval", "{\"ok\":true,\"approval\":{\"id\":\"a1\",\"planVersionId\":\"p2\",\"decision\":\"approved\"},\"head\":" + HEAD + "}");
        openTopic(enabledView("not-approved", "[]"), "Блокеры");
        shell.clickTag("blog-plan-approve");
        String body = awaitBody("POST /blog/topics/t1/plans/p2/approval");
        assertTrue(body, body.startsWith("{\"expectedPlanHash\":\"h2\",\"expectedWorkflowRevision\":\"r7\",\"decision\":\"approved\",\"requestKey\":"));
        List<String> texts = shell.await("План v2 утверждён");
        assertTrue(texts.toString(), texts.contains("План v2 утверждён"));
    }

    @Test
    public void writesTheDraftByThePlan() throws Exception {
        shell.answers.put("POST /blog/topics/t1/runs", "{\"ok\":true,\"run\":" + RUN + "}");
        openTopic(enabledView(null, "[]"), "Блокеры");
        shell.clickTag("blog-plan-write");
        String body = awaitBody("POST /blog/topics/t1/runs");
        assertTrue(body, body.startsWith("{\"stage\":\"draft\",\"executorId\":\"ex-1\",\"requestKey\":")
                && body.endsWith("\"expectedPlanVersionId\":\"p2\",\"expectedWorkflowRevision\":\"r7\"}"));
        List<String> texts = shell.await("Черновик по плану v2 поставлен");
        assertTrue(texts.toString(), texts.contains("Черновик по плану v2 поставлен"));
    }

    @Test
    public void pausesARun() throws Exception {
        shell.answers.put("GET /blog/stage-runs/r1", "{\"ok\":true,\"run\":" + RUN + "}");
        shell.answers.put("POST /blog/stage-runs/r1/control", "{\"ok\":true,\"run\":" + RUN.replace("running", "paused") + "}");
        openTopic(enabledView(null, "[{\"id\":\"r1\",\"stage\":\"draft\",\"status\":\"running\",\"executorId\":\"ex-1\"}]"), "Прогоны · 1 •");
        layoutWindows();
        shell.clickTag("blog-stage-run-r1");
        for (int i = 0; i < 20; i++) layoutWindows();
        System.out.println("TEXTS1 " + shell.texts());
        System.out.println("REQS " + shell.requests);
        shell.clickTag("blog-stage-run-pause");
        System.out.println("BODY " + awaitBody("POST /blog/stage-runs/r1/control"));
        for (int i = 0; i < 20; i++) layoutWindows();
        System.out.println("TEXTS2 " + shell.texts());
    }

    @Test
    public void savesAnEditedPlan() throws Exception {
        shell.answers.put("POST /blog/topics/t1/plans", "{\"ok\":true,\"plan\":" + PLAN.replace("p2", "p3") + "}");
        openTopic(enabledView(null, "[]"), "Блокеры");
        shell.clickTag("blog-plan-edit");
        for (int i = 0; i < 5; i++) layoutWindows();
        System.out.println("TEXTS1 " + shell.texts());
        shell.clickTag("blog-plan-save");
        System.out.println("BODY " + awaitBody("POST /blog/topics/t1/plans"));
        for (int i = 0; i < 10; i++) layoutWindows();
        System.out.println("TEXTS2 " + shell.texts());
    }

    @Test
    public void turnsOnAutoApproval() throws Exception {
        shell.answers.put("PATCH /blog/topics/t1/workflow", "{\"ok\":true,\"head\":" + HEAD + "}");
        openTopic(enabledView(null, "[]").replace("\"actions\":[", "\"actions\":[{\"id\":\"mode\",\"allowed\":true,\"scope\":\"implement\"},"), "Блокеры");
        shell.click("▸ Модели и режим");
        for (int i = 0; i < 5; i++) layoutWindows();
        System.out.println("TEXTS1 " + shell.texts());
        for (androidx.compose.ui.semantics.SemanticsNode n : shell.nodes()) if (n.getConfig().toString().contains("ToggleableState")) ((kotlin.jvm.functions.Function0<?>) n.getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        System.out.println("BODY " + awaitBody("PATCH /blog/topics/t1/workflow"));
        for (int i = 0; i < 10; i++) layoutWindows();
        System.out.println("TEXTS2 " + shell.texts());
    }

    @Test
    public void commentsOnASection() throws Exception {
        shell.answers.put("POST /blog/topics/t1/plan-comments", "{\"ok\":true,\"comment\":{\"id\":\"c1\",\"planVersionId\":\"p2\",\"text\":\"Коротко\",\"severity\":\"minor\",\"status\":\"open\"}}");
        openTopic(enabledView(null, "[]"), "Блокеры");
        shell.clickTag("blog-plan-section-comment-s1");
        for (int i = 0; i < 5; i++) layoutWindows();
        System.out.println("TEXTS1 " + shell.texts());
        shell.type("blog-plan-comment", "Коротко");
        shell.clickTag("blog-plan-comment-save");
        System.out.println("BODY " + awaitBody("POST /blog/topics/t1/plan-comments"));
        for (int i = 0; i < 10; i++) layoutWindows();
        System.out.println("TEXTS2 " + shell.texts());
    }

    @Test
    public void searchesReferences() throws Exception {
        shell.answers.put("GET /blog/references", "{\"references\":[{\"sourceId\":\"src1\",\"kind\":\"web\",\"title\":\"Гид по зёрнам\",\"url\":\"https://example.com/beans\",\"latestSnapshotId\":\"sha1\"}],\"total\":1}");
        openTopic(enabledView(null, "[]"), "Источники");
        for (int i = 0; i < 10; i++) layoutWindows();
        System.out.println("TEXTS1 " + shell.texts());
        System.out.println("REQS " + shell.requests);
        shell.click("Гид по зёрнам");
        for (int i = 0; i < 10; i++) layoutWindows();
        System.out.println("TEXTS2 " + shell.texts());
        System.out.println("REQS " + shell.requests);
    }
}
