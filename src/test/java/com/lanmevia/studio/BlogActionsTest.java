package com.lanmevia.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.ByteArrayInputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The Blog section's create, delete and control actions from the signed-in shell: a new topic and a topic mining
 * run from the filter bar, a topic's delete from its sheet, a source's upload, indexing job and delete, a wave saved
 * as a draft (and refused) and a wave published, a running job paused from its expanded row, the analytics rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class BlogActionsTest {
    private static final String TOPIC = "{\"id\":\"t1\",\"topicKey\":\"coffee\",\"title\":\"Кофейни у дома\",\"status\":\"approved\",\"notes\":\"волна=3; риск=низкий\"}";
    private final ShellDriver shell = new ShellDriver();
    /** The topic that GET /blog/topics serves. */
    private String topic = TOPIC;

    @After
    public void stop() {
        shell.stop();
    }

    private void openBlog(String jobs) throws Exception {
        shell.answers.put("GET /me", "{\"email\":\"owner@example.com\",\"scopes\":[\"admin\",\"implement\",\"detail\"],\"sidebarSections\":[\"all\"],\"allowedExecutors\":[\"*\"]}");
        shell.answers.put("GET /executors-status", "{\"executors\":[{\"id\":\"ex-1\",\"name\":\"Worker One\",\"online\":true}]}");
        shell.answers.put("GET /blog/topics", "{\"topics\":[" + topic + "]}");
        shell.answers.put("GET /blog/articles", "{\"articles\":[{\"slug\":\"coffee-guide\",\"title\":\"Гид по кофейням\",\"status\":\"approved\"}]}");
        shell.answers.put("GET /blog/waves", "{\"waves\":[]}");
        shell.answers.put("GET /blog/sources", "{\"sources\":[{\"id\":\"s1\",\"filename\":\"menu-notes.pdf\",\"status\":\"uploaded\"}]}");
        shell.answers.put("GET /blog/jobs", "{\"jobs\":[" + jobs + "]}");
        shell.start();
        shell.click("Блог");
        shell.await("Кофейни у дома");
    }

    /** The filter bar's new topic opens an empty sheet (it stays open though no topic has the id "new"). */
    @Test
    public void newTopicIsCreatedFromTheFilterBar() throws Exception {
        shell.answers.put("POST /blog/topics", "{\"topic\":" + TOPIC.replace("t1", "t2") + "}");
        openBlog("");
        shell.click("blog-topics-new");
        shell.type("blog-topic-form-title", "Зерно для дома");
        shell.click("blog-topic-form-submit");
        assertTrue(shell.bodies.toString(), shell.sent("POST /blog/topics").contains("\"title\":\"Зерно для дома\""));
    }

    /** The filter bar's toggle opens the mine panel; its run queues a mine-topics job on the shell's machine and closes it. */
    @Test
    public void topicsAreMinedFromThePanel() throws Exception {
        shell.answers.put("POST /blog/jobs", "{\"job\":{\"id\":\"j2\",\"kind\":\"mine-topics\",\"status\":\"queued\",\"executorId\":\"ex-1\"}}");
        openBlog("");
        shell.click("blog-topics-mine-toggle");
        shell.type("blog-topics-mine-count", "5");
        shell.click("blog-topics-mine-run");
        assertEquals("{\"kind\":\"mine-topics\",\"executorId\":\"ex-1\",\"vertical\":\"\",\"brands\":[],\"count\":5,\"engine\":\"claude\"}",
                shell.sent("POST /blog/jobs"));
        shell.frames(20);
        assertTrue(shell.texts().toString(), !shell.texts().contains("Сколько тем"));
    }

    /** An approved topic's card generates: its panel queues a write job for the topic on the shell's machine. */
    @Test
    public void approvedTopicIsWrittenFromItsCard() throws Exception {
        shell.answers.put("POST /blog/jobs", "{\"job\":{\"id\":\"j3\",\"kind\":\"write\",\"status\":\"queued\",\"executorId\":\"ex-1\"}}");
        openBlog("");
        shell.click("blog-topic-generate");
        shell.click("blog-topic-generate-run");
        String body = shell.sent("POST /blog/jobs");
        assertTrue(body, body.contains("\"kind\":\"write\"") && body.contains("\"executorId\":\"ex-1\"") && body.contains("\"topicId\":\"t1\""));
    }

    /** A moderator's approve on an idea's card sets the topic approved; the reloaded card shows it approved. */
    @Test
    public void ideaIsApprovedFromItsCard() throws Exception {
        shell.answers.put("PATCH /blog/topics/t1", "{\"topic\":" + TOPIC + "}");
        topic = TOPIC.replace("approved", "idea");
        openBlog("");
        shell.click("blog-topic-approve");
        assertEquals("{\"status\":\"approved\"}", shell.sent("PATCH /blog/topics/t1"));
        shell.answers.put("GET /blog/topics", "{\"topics\":[" + TOPIC + "]}");
        List<String> shown = shell.await("утверждена");
        assertTrue(shown.toString(), shown.contains("утверждена"));
    }

    /** An approved accounting topic brings the batch card; its run queues a write job for the topic on the shell's machine. */
    @Test
    public void approvedAccountingTopicsAreWrittenInABatch() throws Exception {
        shell.answers.put("POST /blog/jobs", "{\"job\":{\"id\":\"j4\",\"kind\":\"write\",\"status\":\"queued\",\"executorId\":\"ex-1\"}}");
        topic = TOPIC.replace("\"notes\"", "\"vertical\":\"accounting\",\"notes\"");
        openBlog("");
        shell.click("blog-topics-batch-run");
        String body = shell.sent("POST /blog/jobs");
        assertTrue(body, body.contains("\"kind\":\"write\"") && body.contains("\"executorId\":\"ex-1\"") && body.contains("\"topicId\":\"t1\""));
    }

    @Test
    public void topicIsDeletedFromItsSheet() throws Exception {
        shell.answers.put("DELETE /blog/topics/t1", "{\"ok\":true}");
        openBlog("");
        shell.click("Кофейни у дома");
        shell.click("blog-topic-delete");
        shell.sent("DELETE /blog/topics/t1");
    }

    /** The source row's index panel queues an index-source job on the chosen machine; its delete asks first. */
    @Test
    public void sourceIsIndexedAndDeleted() throws Exception {
        shell.answers.put("POST /blog/jobs", "{\"job\":{\"id\":\"j1\",\"kind\":\"index-source\",\"status\":\"queued\",\"executorId\":\"ex-1\"}}");
        shell.answers.put("DELETE /blog/sources/s1", "{\"ok\":true}");
        openBlog("");
        shell.click("sources (1)");
        shell.click("📎 Индексировать");
        shell.click("blog-source-index-run");
        assertEquals("{\"kind\":\"index-source\",\"executorId\":\"ex-1\",\"sourceId\":\"s1\"}", shell.sent("POST /blog/jobs"));
        shell.click("🗑 Удалить");
        assertTrue(shell.texts().contains("Удалить материал?"));
        shell.click("Удалить");
        shell.sent("DELETE /blog/sources/s1");
    }

    /** A picked file (the system picker's answer) is uploaded as base64 with its note. */
    @Test
    public void pickedFileIsUploaded() throws Exception {
        shell.answers.put("POST /blog/sources", "{\"source\":{\"id\":\"s2\",\"filename\":\"prices.txt\",\"status\":\"uploaded\"}}");
        openBlog("");
        shell.click("sources (1)");
        shell.click("blog-sources-pick");
        Activity activity = activity();
        Uri file = Uri.parse("content://files.test/prices.txt");
        shadowOf(activity.getContentResolver()).registerInputStream(file, new ByteArrayInputStream("цены".getBytes(StandardCharsets.UTF_8)));
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(file));
        shell.frames(10);
        assertTrue(shell.texts().toString(), shell.texts().contains("📄 prices.txt"));
        shell.type("blog-sources-note", "прайс");
        shell.click("blog-sources-upload-run");
        assertEquals("{\"filename\":\"prices.txt\",\"dataBase64\":\"0YbQtdC90Ys=\",\"note\":\"прайс\"}", shell.sent("POST /blog/sources"));
    }

    /** The shell's activity, which the system picker answers (ShellDriver keeps it private). */
    private Activity activity() throws ReflectiveOperationException {
        Field controller = ShellDriver.class.getDeclaredField("activity");
        controller.setAccessible(true);
        return ((ActivityController<?>) controller.get(shell)).get();
    }

    @Test
    public void waveIsSavedAsADraft() throws Exception {
        shell.answers.put("POST /blog/waves", "{\"wave\":{\"id\":\"w2\",\"name\":\"Апрель\",\"status\":\"draft\"}}");
        openBlog("");
        shell.click("waves");
        shell.click("blog-wave-new");
        shell.type("blog-wave-name", "Апрель");
        shell.click("blog-wave-article-coffee-guide");
        shell.click("blog-wave-save-draft");
        String body = shell.sent("POST /blog/waves");
        assertTrue(body, body.contains("\"name\":\"Апрель\"") && body.contains("\"articleSlugs\":[\"coffee-guide\"]"));
        shell.frames(20);
        assertTrue("the form closes: " + shell.texts(), !shell.texts().contains("Сохранить без публикации"));
    }

    /** A refused save leaves the form open with the server's error under it. */
    @Test
    public void refusedWaveShowsItsError() throws Exception {
        openBlog("");
        shell.click("waves");
        shell.click("blog-wave-new");
        shell.type("blog-wave-name", "Апрель");
        shell.click("blog-wave-article-coffee-guide");
        shell.click("blog-wave-save-draft");
        shell.sent("POST /blog/waves");
        List<String> texts = shell.await("HTTP 404");
        assertTrue(texts.toString(), texts.contains("HTTP 404") && texts.contains("Сохранить без публикации"));
    }

    /** Publishing a new wave creates it and dispatches the created wave on the chosen machine. */
    @Test
    public void newWaveIsPublished() throws Exception {
        shell.answers.put("POST /blog/waves", "{\"wave\":{\"id\":\"w2\",\"name\":\"Апрель\",\"status\":\"draft\"}}");
        shell.answers.put("POST /blog/waves/w2/dispatch", "{\"ok\":true,\"wave\":{\"id\":\"w2\",\"name\":\"Апрель\",\"status\":\"queued\"}}");
        openBlog("");
        shell.click("waves");
        shell.click("blog-wave-new");
        shell.type("blog-wave-name", "Апрель");
        shell.click("blog-wave-article-coffee-guide");
        shell.click("Опубликовать на сайтах");
        assertEquals("{\"executorId\":\"ex-1\"}", shell.sent("POST /blog/waves/w2/dispatch"));
    }

    /** A running job's row opens its details (the job is asked for) and pauses it. */
    @Test
    public void runningJobIsPaused() throws Exception {
        shell.answers.put("GET /blog/jobs/j1", "{\"job\":{\"id\":\"j1\",\"kind\":\"write\",\"status\":\"running\",\"executorId\":\"ex-1\"}}");
        shell.answers.put("POST /blog/jobs/j1/control", "{\"job\":{\"id\":\"j1\",\"kind\":\"write\",\"status\":\"paused\",\"executorId\":\"ex-1\"}}");
        openBlog("{\"id\":\"j1\",\"kind\":\"write\",\"status\":\"running\",\"executorId\":\"ex-1\",\"label\":\"Пишем статью\"}");
        shell.click("▸");
        shell.click("Пауза");
        assertEquals("{\"action\":\"pause\"}", shell.sent("POST /blog/jobs/j1/control"));
    }

    @Test
    public void analyticsTabShowsItsRows() throws Exception {
        shell.answers.put("GET /blog/analytics", "{\"analytics\":[{\"domain\":\"coffee.example\",\"data\":{\"clicks\":12}}]}");
        openBlog("");
        shell.click("analytics");
        List<String> texts = shell.await("🌐 coffee.example");
        assertTrue(texts.toString(), texts.contains("🌐 coffee.example"));
    }
}
