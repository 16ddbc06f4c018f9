package com.lanmevia.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The Blog topic sheet's workflow jobs: a topic without the staged mode enables it; with it, the plan tab approves a
 * stale plan, queues the draft by the plan, saves an edited plan, comments on a section, resolves a comment and
 * compares versions (a refused approval shows why); the models panel turns auto-approval on, picks a stage model from
 * the machine's list and changes the mode; the references tab lists references and opens one's card; the runs tab
 * opens a run, pauses it and opens its artifact. /me adds "detail": editing the plan and its settings needs it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class BlogWorkflowTest {
    private static final String PLAN = "{\"id\":\"p2\",\"topicId\":\"t1\",\"version\":2,\"contentHash\":\"h2\",\"content\":{\"title\":\"Кофейни\","
            + "\"sections\":[{\"id\":\"s1\",\"heading\":\"Где пить\",\"theses\":[{\"id\":\"th1\",\"text\":\"Рядом с домом\"}]}]}}";
    private static final String HEAD = "{\"schemaVersion\":1,\"workflow\":{\"id\":\"wf1\",\"topicId\":\"t1\",\"revision\":\"r7\",\"mode\":\"pro\",\"planHeadId\":\"p2\"}}";
    private static final String RUN = "{\"id\":\"r1\",\"topicId\":\"t1\",\"stage\":\"draft\",\"status\":\"running\",\"executorId\":\"ex-1\","
            + "\"outputs\":[{\"id\":\"a1\",\"mime\":\"text/markdown\",\"bytes\":120}]}";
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
        shell.answers.putIfAbsent("GET /blog/topics/t1/plans", "{\"versions\":[]}");
        shell.answers.putIfAbsent("GET /blog/topics/t1/plans/p2", "{\"plan\":" + PLAN + ",\"critiques\":[],\"comments\":[]}");
        shell.start();
        shell.click("Блог");
        shell.click("Кофейни у дома");
        shell.click(tab);
        shell.frames(10);
    }

    private static String enabledView(String stale, String runs) {
        return "{\"enabled\":true,\"topicId\":\"t1\",\"head\":" + HEAD + ",\"plan\":" + PLAN
                + (stale == null ? "" : ",\"approvalStale\":\"" + stale + "\"") + ",\"runs\":" + runs
                + ",\"summary\":{\"stage\":\"plan\",\"status\":\"waiting\",\"planVersion\":2},\"actions\":["
                + "{\"id\":\"approve\",\"allowed\":true,\"scope\":\"implement\"},{\"id\":\"write\",\"allowed\":true,\"scope\":\"implement\"},"
                + "{\"id\":\"mode\",\"allowed\":true,\"scope\":\"implement\"}]}";
    }

    private String awaitBody(String call) throws Exception {
        shell.sent(call);
        shell.frames(10);
        return shell.bodies.get(call);
    }

    private void assertShown(String... texts) {
        List<String> shown = shell.await(texts);
        for (String text : texts) assertTrue(text + " in " + shown, shown.contains(text));
    }

    @Test
    public void enablesTheStagedMode() throws Exception {
        shell.answers.put("POST /blog/topics/t1/workflow", "{\"ok\":true,\"head\":" + HEAD + "}");
        openTopic("{\"enabled\":false,\"topicId\":\"t1\",\"actions\":[{\"id\":\"enable\",\"allowed\":true,\"scope\":\"implement\"}]}", "Прогоны");
        shell.clickTag("blog-topic-enable");
        assertEquals("{}", awaitBody("POST /blog/topics/t1/workflow"));
        assertShown("Поэтапный режим включён");
    }

    /** A card that failed to load shows its retry under the tabs; the retry loads it again. */
    @Test
    public void aFailedCardIsLoadedAgainByItsRetry() throws Exception {
        shell.statuses.put("GET /blog/topics/t1/workflow", 500);
        openTopic("{}", "Прогоны");
        shell.statuses.clear();
        shell.answers.put("GET /blog/topics/t1/workflow", "{\"enabled\":false,\"topicId\":\"t1\",\"actions\":[{\"id\":\"enable\",\"allowed\":true,\"scope\":\"implement\"}]}");
        shell.clickTag("blog-topic-workflow-retry");
        shell.clickTag("blog-topic-enable");
    }

    @Test
    public void approvesTheStalePlan() throws Exception {
        shell.answers.put("POST /blog/topics/t1/plans/p2/approval", "{\"ok\":true,\"approval\":{\"id\":\"a1\",\"planVersionId\":\"p2\",\"decision\":\"approved\"},\"head\":" + HEAD + "}");
        openTopic(enabledView("not-approved", "[]"), "Блокеры");
        shell.clickTag("blog-plan-approve");
        String body = awaitBody("POST /blog/topics/t1/plans/p2/approval");
        assertTrue(body, body.startsWith("{\"expectedPlanHash\":\"h2\",\"expectedWorkflowRevision\":\"r7\",\"decision\":\"approved\",\"requestKey\":"));
        assertShown("План v2 утверждён");
    }

    /** A refused approval shows why next to the card and leaves the plan to approve again. */
    @Test
    public void aRefusedApprovalShowsItsError() throws Exception {
        openTopic(enabledView("not-approved", "[]"), "Блокеры");
        shell.clickTag("blog-plan-approve");
        awaitBody("POST /blog/topics/t1/plans/p2/approval"); // unanswered: 404
        assertShown("Не удалось утвердить план: не найдено (удалено или нет доступа)");
        assertTrue(shell.enabled("blog-plan-approve"));
    }

    @Test
    public void writesTheDraftByThePlan() throws Exception {
        shell.answers.put("POST /blog/topics/t1/runs", "{\"ok\":true,\"run\":" + RUN + "}");
        openTopic(enabledView(null, "[]"), "Блокеры");
        shell.clickTag("blog-plan-write");
        String body = awaitBody("POST /blog/topics/t1/runs");
        assertTrue(body, body.startsWith("{\"stage\":\"draft\",\"executorId\":\"ex-1\",\"requestKey\":")
                && body.endsWith("\"expectedPlanVersionId\":\"p2\",\"expectedWorkflowRevision\":\"r7\"}"));
        assertShown("Черновик по плану v2 поставлен");
    }

    @Test
    public void savesAnEditedPlan() throws Exception {
        shell.answers.put("POST /blog/topics/t1/plans", "{\"ok\":true,\"plan\":" + PLAN.replace("p2", "p3") + "}");
        openTopic(enabledView(null, "[]"), "Блокеры");
        shell.clickTag("blog-plan-edit");
        assertTrue(shell.enabled("blog-plan-save"));
        shell.clickTag("blog-plan-save");
        String body = awaitBody("POST /blog/topics/t1/plans");
        assertTrue(body, body.startsWith("{\"expectedHeadId\":\"p2\",\"content\":{\"title\":\"Кофейни\",\"sections\":[{\"id\":\"s1\",\"heading\":\"Где пить\""));
        assertShown("Новая версия плана сохранена");
    }

    @Test
    public void commentsOnASection() throws Exception {
        shell.answers.put("POST /blog/topics/t1/plan-comments", "{\"ok\":true,\"comment\":{\"id\":\"c1\",\"planVersionId\":\"p2\",\"text\":\"Коротко\",\"status\":\"open\"}}");
        openTopic(enabledView(null, "[]"), "Блокеры");
        shell.clickTag("blog-plan-section-comment-s1");
        shell.type("blog-plan-comment", "Коротко");
        shell.clickTag("blog-plan-comment-save");
        assertEquals("{\"planVersionId\":\"p2\",\"sectionId\":\"s1\",\"severity\":\"minor\",\"text\":\"Коротко\"}", awaitBody("POST /blog/topics/t1/plan-comments"));
        assertShown("Комментарий добавлен");
    }

    @Test
    public void resolvesAComment() throws Exception {
        shell.answers.put("GET /blog/topics/t1/plans/p2", "{\"plan\":" + PLAN + ",\"critiques\":[],\"comments\":[{\"id\":\"c1\",\"planVersionId\":\"p2\",\"text\":\"Коротко\","
                + "\"severity\":\"minor\",\"status\":\"open\",\"createdAt\":\"2026-12-01T10:00:00Z\",\"createdBy\":{\"id\":\"owner\"}}]}");
        shell.answers.put("PATCH /blog/topics/t1/plan-comments/c1", "{\"ok\":true,\"comment\":{\"id\":\"c1\",\"status\":\"resolved\"}}");
        openTopic(enabledView(null, "[]"), "Блокеры");
        shell.click("Учтено");
        assertEquals("{\"status\":\"resolved\",\"note\":\"Учтено в v2\"}", awaitBody("PATCH /blog/topics/t1/plan-comments/c1"));
    }

    /** Reopening a resolved comment sends no note (UpdateSourceStatusJob: a blank note is null). */
    @Test
    public void reopensAComment() throws Exception {
        shell.answers.put("GET /blog/topics/t1/plans/p2", "{\"plan\":" + PLAN + ",\"critiques\":[],\"comments\":[{\"id\":\"c1\",\"planVersionId\":\"p2\",\"text\":\"Коротко\","
                + "\"severity\":\"minor\",\"status\":\"resolved\",\"createdAt\":\"2026-12-01T10:00:00Z\",\"createdBy\":{\"id\":\"owner\"}}]}");
        shell.answers.put("PATCH /blog/topics/t1/plan-comments/c1", "{\"ok\":true,\"comment\":{\"id\":\"c1\",\"status\":\"open\"}}");
        openTopic(enabledView(null, "[]"), "Блокеры");
        shell.click("Открыть");
        assertEquals("{\"status\":\"open\"}", awaitBody("PATCH /blog/topics/t1/plan-comments/c1"));
    }

    @Test
    public void comparesWithAnEarlierVersion() throws Exception {
        shell.answers.put("GET /blog/topics/t1/plans", "{\"versions\":[{\"id\":\"p2\",\"version\":2},{\"id\":\"p1\",\"version\":1}]}");
        shell.answers.put("GET /blog/topics/t1/plans/p2/diff", "{\"diff\":{\"from\":{\"id\":\"p1\",\"version\":1},\"to\":{\"id\":\"p2\",\"version\":2},\"sections\":{},\"theses\":{},\"framing\":[]}}");
        openTopic(enabledView(null, "[]"), "Блокеры");
        shell.clickTag("blog-plan-compare-from");
        shell.click("v1");
        awaitBody("GET /blog/topics/t1/plans/p2/diff");
        assertShown("Сравнение v1 → v2", "Версии совпадают по содержанию.");
    }

    @Test
    public void turnsOnAutoApproval() throws Exception {
        shell.answers.put("PATCH /blog/topics/t1/workflow", "{\"ok\":true,\"head\":" + HEAD + "}");
        openTopic(enabledView(null, "[]"), "Блокеры");
        shell.click("▸ Модели и режим");
        for (SemanticsNode node : shell.nodes())
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState()) && !node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()))
                ((Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        assertEquals("{\"planApprovalAuto\":true,\"expectedRevision\":\"r7\"}", awaitBody("PATCH /blog/topics/t1/workflow"));
    }

    @Test
    public void listsReferencesAndOpensOne() throws Exception {
        shell.answers.put("GET /blog/references", "{\"references\":[{\"sourceId\":\"src1\",\"kind\":\"web\",\"title\":\"Гид по зёрнам\",\"url\":\"https://example.com/beans\"}],\"total\":1}");
        openTopic(enabledView(null, "[]"), "Источники");
        assertShown("Гид по зёрнам", "https://example.com/beans");
        shell.answers.put("GET /blog/references/src1", "{\"reference\":{\"source\":{\"id\":\"src1\",\"kind\":\"web\",\"url\":\"https://example.com/beans\","
                + "\"title\":\"Гид по зёрнам\"},\"usageCount\":2}}");
        shell.click("Гид по зёрнам");
        awaitBody("GET /blog/references/src1");
        assertShown("Использован в темах/статьях: 2", "Открыть оригинал");
    }

    @Test
    public void pausesAnOpenedRunAndOpensItsArtifact() throws Exception {
        shell.answers.put("GET /blog/stage-runs/r1", "{\"ok\":true,\"run\":" + RUN + "}");
        shell.answers.put("POST /blog/stage-runs/r1/control", "{\"ok\":true,\"run\":" + RUN.replace("running", "paused") + "}");
        shell.answers.put("GET /blog/stage-runs/r1/artifacts/a1", "{\"artifact\":{\"name\":\"draft.md\",\"mime\":\"text/markdown\",\"text\":\"# Кофейни\"}}");
        openTopic(enabledView(null, "[{\"id\":\"r1\",\"stage\":\"draft\",\"status\":\"running\",\"executorId\":\"ex-1\"}]"), "Прогоны · 1 •");
        shell.clickTag("blog-stage-run-r1");
        awaitBody("GET /blog/stage-runs/r1");
        assertShown("Прогон r1", "Пауза");
        shell.clickTag("blog-stage-run-pause");
        assertEquals("{\"action\":\"pause\"}", awaitBody("POST /blog/stage-runs/r1/control"));
        shell.click("📄 a1 · text/markdown · 120 Б");
        awaitBody("GET /blog/stage-runs/r1/artifacts/a1");
        assertShown("draft.md · text/markdown", "# Кофейни");
    }

    @Test
    public void picksAStageModelFromTheMachinesList() throws Exception {
        shell.answers.put("GET /blog/stage-capabilities", "{\"capabilities\":{\"executorId\":\"ex-1\",\"runtimes\":[\"codex_cli\"],\"codexModels\":[\"gpt-x\"]}}");
        shell.answers.put("PATCH /blog/topics/t1/workflow", "{\"ok\":true,\"head\":" + HEAD + "}");
        openTopic(enabledView(null, "[]"), "Блокеры");
        shell.click("▸ Модели и режим");
        shell.clickTag("blog-stage-model-research");
        shell.click("Codex · gpt-x");
        assertEquals("{\"stageModels\":{\"research\":{\"runtime\":\"codex_cli\",\"engine\":\"codex\",\"model\":\"gpt-x\",\"effort\":\"high\","
                + "\"profilePolicy\":\"existing-blog-broker\"}},\"expectedRevision\":\"r7\"}", awaitBody("PATCH /blog/topics/t1/workflow"));
        assertShown("Модель этапа сохранена");
    }

    @Test
    public void changesTheMode() throws Exception {
        shell.answers.put("PATCH /blog/topics/t1/workflow", "{\"ok\":true,\"head\":" + HEAD + "}");
        openTopic(enabledView(null, "[]"), "Блокеры");
        shell.click("▸ Модели и режим");
        shell.clickTag("blog-topic-mode");
        shell.click("С остановкой на плане");
        assertEquals("{\"mode\":\"assisted\",\"expectedRevision\":\"r7\"}", awaitBody("PATCH /blog/topics/t1/workflow"));
        assertShown("Режим сохранён");
    }
}
