package com.lanmevia.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The board's deeper actions from the signed-in shell: Майндмэп's maps and nodes, Доработки's cards and runs, Копайлот. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class BoardActionsTest {
    private static final String ME = "{\"email\":\"owner@example.com\",\"scopes\":[\"admin\",\"detail\",\"implement\",\"test\"],\"sidebarSections\":[\"all\"],\"allowedExecutors\":[\"*\"]}";
    private static final String IDEA = "{\"idea\":{\"slug\":\"dark-editor\",\"title\":\"Тёмная тема редактора\",\"stage\":\"idea\",\"category\":\"Редактор\"}}";
    private static final String RUN = "{\"runId\":\"r-1\",\"kind\":\"%1$s\",\"mode\":\"%1$s\",\"status\":\"%2$s\",\"agent\":\"claude\"%3$s}";
    private final ShellDriver shell = new ShellDriver();

    @After
    public void stop() { shell.stop(); }

    private void openMindmap() throws Exception {
        shell.answers.put("GET /me", ME);
        shell.answers.put("GET /mindmaps", "{\"maps\":[{\"id\":\"release\",\"name\":\"План релиза\"}]}");
        shell.answers.putIfAbsent("GET /mindmaps/release", "{\"tree\":{\"nodes\":[{\"id\":\"root\",\"text\":\"Релиз 2.0\"},{\"id\":\"n1\",\"text\":\"Экспорт в PDF\",\"parentId\":\"root\",\"order\":0}]}}");
        shell.answers.put("GET /mindmaps/backlog", "{\"tree\":{\"nodes\":[{\"id\":\"root\",\"text\":\"Бэклог идей\"}]}}");
        shell.start();
        shell.click("Майндмэп");
        shell.await("Экспорт в PDF");
    }

    /** Opens Доработки (its one executor picked) with the served idea and runs; card: the idea's page too. */
    private void openBoard(String category, String extra, String runs, boolean card) throws Exception {
        String idea = "{\"slug\":\"dark-editor\",\"title\":\"Тёмная тема редактора\",\"stage\":\"idea\",\"category\":\"" + category + "\"" + extra + "}";
        shell.answers.put("GET /me", ME);
        shell.answers.put("GET /executors-status", "{\"executors\":[{\"id\":\"ex-2\",\"name\":\"Worker Two\",\"online\":true}]}");
        shell.answers.put("GET /ideas", "{\"ideas\":[" + idea + "]}");
        shell.answers.put("GET /ideas/dark-editor", "{\"idea\":" + idea + "}");
        shell.answers.put("GET /ideas/dark-editor/runs", "{\"runs\":[" + runs + "]}");
        shell.start();
        shell.click("Майндмэп");
        shell.click("Доработки");
        shell.await("Тёмная тема редактора", "Worker Two"); // the only executor: picked
        if (card) shell.click("Тёмная тема редактора");
        if (card) shell.await("Тёмная тема редактора · приоритет:  · сложность: —");
    }

    /** Waits up to 40 s of real time for text: the idea page's refresh timer delays on the real clock. */
    private List<String> awaitPolled(String text) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 40_000; !shell.texts().contains(text) && System.currentTimeMillis() < end; Thread.sleep(50)) shell.frames(2);
        return shell.texts();
    }

    /** Clicks the first clickable node showing exactly label (ShellDriver.click takes the last). */
    private void clickFirst(String label) {
        SemanticsNode node = shell.nodes().stream().filter(n -> ("[" + label + "]").equals(String.valueOf(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)))).findFirst().orElseThrow();
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) node = node.getParent();
        ((Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        shell.frames(10);
    }

    @Test
    public void mindmapIsCreatedRenamedThenDeleted() throws Exception {
        openMindmap();
        shell.answers.put("POST /mindmaps", "{\"map\":{\"id\":\"backlog\",\"name\":\"Бэклог\"}}");
        clickFirst("+"); // the map switcher's, not the zoom's
        shell.type("mindmap-map-name", "Бэклог");
        shell.click("mindmap-map-name-confirm");
        assertEquals("{\"name\":\"Бэклог\"}", shell.sent("POST /mindmaps"));
        assertTrue("the new map opens", shell.await("Бэклог идей").contains("Бэклог") && !shell.texts().contains("Экспорт в PDF"));
        shell.answers.put("PATCH /mindmaps/backlog", "{\"map\":{\"id\":\"backlog\",\"name\":\"Бэклог идей 2027\"}}");
        shell.click("✎");
        shell.type("mindmap-map-name", "Бэклог идей 2027");
        shell.click("mindmap-map-name-confirm");
        assertEquals("{\"name\":\"Бэклог идей 2027\"}", shell.sent("PATCH /mindmaps/backlog"));
        assertTrue(shell.texts().toString(), shell.await("Бэклог идей 2027").contains("Бэклог идей 2027"));
        shell.answers.put("DELETE /mindmaps/backlog", "{\"ok\":true,\"remaining\":[{\"id\":\"release\",\"name\":\"План релиза\"}]}");
        shell.click("🗑");
        shell.click("mindmap-map-delete-confirm");
        assertEquals("", shell.sent("DELETE /mindmaps/backlog"));
        assertTrue("the remaining map opens", shell.await("Экспорт в PDF").contains("План релиза") && !shell.texts().contains("Бэклог идей 2027"));
    }

    @Test
    public void mindmapNewBranchIsSaved() throws Exception {
        openMindmap();
        shell.answers.put("POST /mindmaps/release", "{\"tree\":{\"nodes\":[]}}");
        shell.click("Экспорт в PDF");
        shell.click("mindmap-node-menu-add-right");
        String body = shell.sent("POST /mindmaps/release"); // the whole map, the new branch under its parent
        assertTrue(body, body.contains("\"text\":\"Экспорт в PDF\"") && body.contains("\"text\":\"Новая ветка\",\"parentId\":\"n1\""));
        assertTrue(shell.texts().toString(), shell.await("Сохранено").contains("Новая ветка"));
    }

    /** Picking a node's own colour again clears it (RenameNodeAction hands on null). */
    @Test
    public void mindmapNodeColourIsClearedByItsOwnSwatch() throws Exception {
        shell.answers.put("GET /mindmaps/release", "{\"tree\":{\"nodes\":[{\"id\":\"root\",\"text\":\"Релиз 2.0\"},{\"id\":\"n1\",\"text\":\"Экспорт в PDF\",\"parentId\":\"root\",\"order\":0,\"color\":\"rose\"}]}}");
        openMindmap();
        shell.answers.put("POST /mindmaps/release", "{\"tree\":{\"nodes\":[]}}");
        shell.click("Экспорт в PDF");
        shell.click("mindmap-node-menu-color-rose");
        String body = shell.sent("POST /mindmaps/release");
        assertTrue(body, body.contains("\"text\":\"Экспорт в PDF\"") && !body.contains("rose"));
    }

    /** A key the app does not know (kept aside under __extra) is sent back beside the node's own fields. */
    @Test
    public void mindmapNodeKeepsItsUnknownKeyWhenSaved() throws Exception {
        shell.answers.put("GET /mindmaps/release", "{\"tree\":{\"nodes\":[{\"id\":\"root\",\"text\":\"Релиз 2.0\"},{\"id\":\"n1\",\"text\":\"Экспорт в PDF\",\"parentId\":\"root\",\"order\":0,\"estimate\":3}]}}");
        openMindmap();
        shell.answers.put("POST /mindmaps/release", "{\"tree\":{\"nodes\":[]}}");
        shell.click("Экспорт в PDF");
        shell.click("mindmap-node-menu-add-right");
        String body = shell.sent("POST /mindmaps/release");
        assertTrue(body, body.contains("\"id\":\"n1\",\"text\":\"Экспорт в PDF\"") && body.contains("\"estimate\":3") && !body.contains("__extra"));
    }

    @Test
    public void mindmapNodeBecomesAnIdea() throws Exception {
        openMindmap();
        shell.answers.put("POST /ideas", IDEA);
        shell.answers.put("GET /ideas/dark-editor", IDEA);
        shell.click("Экспорт в PDF");
        shell.click("mindmap-node-menu-clarify");
        assertEquals("{\"title\":\"Экспорт в PDF\"}", shell.sent("POST /ideas"));
        assertTrue("the node is linked to the idea", shell.sent("POST /mindmaps/release").contains("\"linkedIdeaSlug\":\"dark-editor\""));
        assertTrue("the new idea's page opens", shell.await("Тёмная тема редактора · приоритет:  · сложность: —").contains("Тёмная тема редактора · приоритет:  · сложность: —"));
    }

    @Test
    public void mindmapNodeIsRenamedThroughItsSheet() throws Exception {
        openMindmap();
        shell.answers.put("POST /mindmaps/release", "{\"tree\":{\"nodes\":[]}}");
        shell.click("Экспорт в PDF");
        shell.click("mindmap-node-menu-rename");
        assertTrue(shell.texts().toString(), shell.await("Текст узла").contains("Текст узла")); // the node text sheet
        shell.type("mindmap-node-edit-text", "Экспорт в DOCX");
        shell.click("mindmap-node-edit-done");
        String body = shell.sent("POST /mindmaps/release");
        assertTrue(body, body.contains("\"text\":\"Экспорт в DOCX\"") && !body.contains("Экспорт в PDF"));
    }

    /** «Найти» loads the board for the typed query (GET /ideas?q=…): only the served match stays. */
    @Test
    public void searchNarrowsTheBoardToTheServedMatch() throws Exception {
        openBoard("Редактор", "", "", false);
        shell.answers.put("GET /ideas?q=СМС", "{\"ideas\":[{\"slug\":\"sms-login\",\"title\":\"Вход по СМС\",\"stage\":\"idea\"}]}");
        shell.type("board-search", "СМС");
        shell.click("board-search-submit");
        assertTrue(shell.texts().toString(), shell.await("Вход по СМС").contains("Вход по СМС") && !shell.texts().contains("Тёмная тема редактора"));
    }

    /** «🌐 Карта идей» draws the scored idea (value 5, reach 5: the plot's centre); a tap there shows it, and its card opens. */
    @Test
    public void galaxyMapOpensTheTappedIdea() throws Exception {
        openBoard("Редактор", ",\"valueVector\":{\"valueDegree\":5,\"reach\":5}", "", false);
        shell.click("board-map-open");
        shell.await("Карта идей по ценности");
        SemanticsNode plot = shell.tagged("board-galaxy-plot");
        Rect b = plot.getBoundsInWindow();
        float dp = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density; // insets: 30 dp start and bottom, 10 top, 18 end
        float x = b.getLeft() + 30 * dp + (b.getWidth() - 48 * dp) / 2, y = b.getTop() + 10 * dp + (b.getHeight() - 40 * dp) / 2;
        View window = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        long t = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        shell.click("Открыть карточку");
        assertTrue("the idea's page opens", shell.await("Тёмная тема редактора · приоритет:  · сложность: —").contains("Тёмная тема редактора · приоритет:  · сложность: —"));
    }

    @Test
    public void boardDeletesAnAdhocCard() throws Exception {
        openBoard("Adhoc-сессия", "", "", false);
        shell.answers.put("DELETE /ideas/dark-editor", "{\"ok\":true}");
        shell.click("board-card-delete-dark-editor");
        shell.click("board-delete-confirm");
        shell.sent("DELETE /ideas/dark-editor");
        assertTrue(shell.texts().toString(), !shell.await("Ничего не найдено.").contains("Тёмная тема редактора"));
    }

    @Test
    public void ideaRevalueReloadsTheIdea() throws Exception {
        openBoard("Редактор", "", "", true);
        shell.answers.put("POST /ideas/dark-editor/revalue", IDEA);
        shell.answers.put("GET /ideas/dark-editor", IDEA.replace("\"Редактор\"", "\"Редактор\",\"complexity\":\"M\""));
        shell.click("idea-revalue");
        assertEquals("", shell.sent("POST /ideas/dark-editor/revalue"));
        assertTrue("the idea is loaded again", shell.await("Тёмная тема редактора · приоритет:  · сложность: M").contains("Тёмная тема редактора · приоритет:  · сложность: M"));
    }

    @Test
    public void runAskIsAnswered() throws Exception {
        openBoard("Редактор", "", String.format(RUN, "plan", "running", ",\"ask\":{\"id\":\"a-1\",\"questions\":[{\"question\":\"Какой формат отчёта?\",\"options\":[{\"label\":\"PDF\"}]}]}"), true);
        shell.answers.put("POST /runs/dark-editor/r-1/ask-answer", "{\"ok\":true}");
        shell.click("idea-run-ask-option-0-0");
        shell.click("idea-run-ask-submit");
        assertEquals("{\"askId\":\"a-1\",\"answers\":{\"Какой формат отчёта?\":\"PDF\"}}", shell.sent("POST /runs/dark-editor/r-1/ask-answer"));
    }

    @Test
    public void runLogIsShownInRussianUnlessTurnedOff() throws Exception {
        openBoard("Редактор", "", String.format(RUN, "plan", "running", ""), true);
        shell.answers.put("GET /runs/dark-editor/r-1/log", "{\"text\":\"Reading the editor theme\\n\"}");
        shell.answers.put("POST /translate", "{\"translations\":[\"Читаю тему редактора\"]}");
        shell.click("idea-run-log-toggle");
        List<String> texts = awaitPolled("Читаю тему редактора\n"); // an open log is polled every 20 s
        assertEquals("{\"items\":[\"Reading the editor theme\"]}", shell.sent("POST /translate"));
        assertTrue(texts.toString(), texts.contains("Читаю тему редактора\n"));
        shell.click("idea-run-log-ru");
        assertTrue(shell.texts().toString(), shell.texts().contains("Reading the editor theme\n"));
        shell.click("idea-run-log-ru"); // back on: the setting is the app's, not this page's
    }

    @Test
    public void finishedRunIsContinued() throws Exception {
        openBoard("Редактор", "", String.format(RUN, "plan", "running", ""), true);
        shell.answers.put("GET /ideas/dark-editor/runs", "{\"runs\":[" + String.format(RUN, "plan", "done", "") + "]}");
        assertTrue(shell.texts().toString(), awaitPolled("Продолжить диалог").contains("Продолжить диалог"));
        shell.answers.put("POST /runs/dark-editor/r-1/continue", "{\"run\":{\"runId\":\"r-2\",\"kind\":\"plan\",\"mode\":\"plan\",\"status\":\"queued\"}}");
        shell.typeInside("idea-run-continue", "Добавь экспорт в DOCX");
        shell.click("↩ Продолжить");
        assertEquals("{\"message\":\"Добавь экспорт в DOCX\"}", shell.sent("POST /runs/dark-editor/r-1/continue"));
        assertTrue("the new run is the open one", shell.await("⏹ Прервать").contains("⏹ Прервать") && !shell.texts().contains("Продолжить диалог"));
    }

    @Test
    public void packageTaskIsShownOnItsCardAndContinuedFromItsIdea() throws Exception {
        shell.answers.put("GET /admin/executors", "{\"executors\":[{\"id\":\"ex-2\",\"name\":\"Worker Two\",\"availability\":{\"packagesEnabled\":true}}]}");
        shell.answers.put("GET /packages", "{\"packages\":[{\"packageId\":\"pkg-export\",\"title\":\"Экспорт отчётов\",\"state\":\"running\"}]}");
        shell.answers.put("GET /packages/pkg-export", "{\"package\":{\"packageId\":\"pkg-export\",\"tasks\":{\"t1\":{\"taskId\":\"t1\",\"state\":\"running\"}}},\"view\":{}}");
        openBoard("Редактор", ",\"pkg\":{\"packageId\":\"pkg-export\",\"taskId\":\"t1\"}", String.format(RUN, "implement", "running", ""), false);
        assertTrue("the card's Пакет column", shell.await("📦 Экспорт отчётов", "t1 · ▶ идёт").containsAll(List.of("📦 Экспорт отчётов", "t1 · ▶ идёт")));
        shell.click("Тёмная тема редактора");
        assertTrue("the page shows the idea's package task", shell.await("📦 Задача пакета pkg-export").contains("📦 Задача пакета pkg-export"));
        shell.answers.put("GET /ideas/dark-editor/runs", "{\"runs\":[" + String.format(RUN, "implement", "done", "") + "]}");
        assertTrue(shell.texts().toString(), awaitPolled("Продолжить задачу пакета").contains("Продолжить задачу пакета"));
        shell.answers.put("POST /packages/pkg-export/tasks/t1/action", "{\"runId\":\"r-2\"}");
        shell.typeInside("idea-run-continue-package", "Добавь экспорт в DOCX");
        shell.click("↩ Продолжить через пакет");
        assertEquals("{\"action\":\"continue\",\"message\":\"Добавь экспорт в DOCX\",\"note\":\"\"}", shell.sent("POST /packages/pkg-export/tasks/t1/action"));
    }

    @Test
    public void copilotPhraseIsAddedWithItsAction() throws Exception {
        shell.answers.put("GET /voice-tests", "{\"phrases\":[]}");
        shell.answers.put("POST /voice-tests", "{\"ok\":true,\"phrase\":{\"id\":\"p-2\",\"phrase\":\"Покажи заказы\"}}");
        shell.start();
        shell.click("Копайлот");
        shell.click("voice-add");
        shell.type("voice-sheet-phrase", "Покажи заказы");
        shell.type("voice-sheet-description", "Открывает список заказов");
        shell.type("voice-sheet-action", "open_orders");
        shell.answers.put("GET /voice-tests", "{\"phrases\":[{\"id\":\"p-2\",\"phrase\":\"Покажи заказы\",\"action\":\"open_orders\"}]}");
        shell.click("voice-sheet-save");
        assertEquals("{\"phrase\":\"Покажи заказы\",\"action\":\"open_orders\",\"category\":\"settings\",\"variations\":[],\"description\":\"Открывает список заказов\",\"filterTags\":[]}",
                shell.sent("POST /voice-tests"));
        assertTrue("the sheet closes on the reloaded list", shell.await("«Покажи заказы»").contains("«Покажи заказы»") && !shell.texts().contains("Фраза"));
    }

    @Test
    public void copilotPhraseIsEditedThenDeleted() throws Exception {
        shell.answers.put("GET /voice-tests", "{\"phrases\":[{\"id\":\"p-1\",\"phrase\":\"Открой корзину покупок\",\"action\":\"open_cart\",\"category\":\"навигация\"}]}");
        shell.answers.put("PUT /voice-tests/p-1", "{\"ok\":true,\"phrase\":{\"id\":\"p-1\",\"phrase\":\"Открой корзину\"}}");
        shell.answers.put("DELETE /voice-tests/p-1", "{\"ok\":true}");
        shell.start();
        shell.click("Копайлот");
        shell.click("voice-phrase-p-1");
        shell.type("voice-sheet-phrase", "Открой корзину");
        shell.click("voice-sheet-save");
        assertTrue(shell.sent("PUT /voice-tests/p-1"), shell.bodies.get("PUT /voice-tests/p-1").contains("\"phrase\":\"Открой корзину\",\"action\":\"open_cart\",\"category\":\"навигация\""));
        shell.click("voice-phrase-p-1");
        shell.click("voice-sheet-delete");
        shell.click("voice-delete-confirm-ok");
        shell.sent("DELETE /voice-tests/p-1");
    }
}
