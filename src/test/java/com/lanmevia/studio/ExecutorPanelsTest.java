package com.lanmevia.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The executors' settings beyond the list: a machine's row actions and the panels they open, each sending its request. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ExecutorPanelsTest {
    private static final String ONE = "{\"id\":\"ex-1\",\"name\":\"Worker One\"";
    private final ShellDriver shell = new ShellDriver();

    @After
    public void stop() {
        shell.stop();
    }

    /** Serves an owner, one machine with one catalog, and opens the executors' settings. */
    private void open(boolean online) throws Exception {
        shell.answers.put("GET /me", "{\"email\":\"owner@example.com\",\"scopes\":[\"admin\",\"implement\"],\"sidebarSections\":[\"all\"],\"allowedExecutors\":[\"*\"]}");
        shell.answers.put("GET /executors-status", "{\"executors\":[" + ONE + ",\"online\":" + online + "}]}");
        if (!shell.answers.containsKey("GET /admin/executors")) shell.answers.put("GET /admin/executors", "{\"executors\":[" + ONE + ",\"role\":\"owner\","
                + "\"directories\":[{\"id\":\"d1\",\"name\":\"src\",\"path\":\"/srv/src\"}],\"workspaceDir\":\"/srv\"}]}");
        shell.start();
        shell.clickTag("shell-connection");
        shell.await("Worker One");
    }

    /** Opens the row menu of the machine and picks the action tagged tag. */
    private void action(String tag) {
        shell.click("Worker One");
        shell.clickTag(tag);
    }

    @Test
    public void addingAMachineShowsItsInstallMaterialUntilDone() throws Exception {
        shell.answers.put("POST /admin/executors", "{\"executor\":{\"id\":\"ex-9\",\"name\":\"New One\"},\"token\":\"tok-1\",\"pairCode\":\"PAIR-7\",\"bootstrapCommand\":\"curl boot\"}");
        open(true);
        shell.type("executor-name", "New One");
        shell.clickTag("executor-add");
        assertTrue(shell.await("PAIR-7").toString(), shell.texts().contains("PAIR-7"));
        shell.frames(10); // the status reload after the add recomposes the reveal
        assertTrue(shell.texts().toString(), shell.shown("executor-reveal-token") && shell.shown("executor-reveal-bootstrap"));
        assertEquals("{\"name\":\"New One\"}", shell.bodies.get("POST /admin/executors"));
        shell.clickTag("executor-reveal-done");
        assertFalse(shell.texts().toString(), shell.texts().contains("PAIR-7"));
    }

    @Test
    public void anAddedMachineStaysUntilDoneWhenTheAppOpensAgain() throws Exception {
        shell.answers.put("POST /admin/executors", "{\"executor\":{\"id\":\"ex-9\",\"name\":\"New One\"},\"token\":\"tok-1\",\"pairCode\":\"PAIR-7\"}");
        open(true);
        shell.type("executor-name", "New One");
        shell.clickTag("executor-add");
        shell.await("PAIR-7");
        shell.stop();
        open(true);
        List<String> texts = shell.await("PAIR-7", "New One");
        shell.clickTag("executor-reveal-done");
        assertTrue(texts.toString(), texts.contains("PAIR-7") && texts.contains("New One"));
    }

    @Test
    public void renameSendsTheNewName() throws Exception {
        shell.answers.put("PATCH /admin/executors/ex-1", "{\"ok\":true,\"executor\":{\"id\":\"ex-1\",\"name\":\"Renamed\"}}");
        open(true);
        action("executor-rename-ex-1");
        shell.type("executor-rename-field", "Renamed");
        shell.clickTag("executor-rename-save");
        assertTrue(shell.await("Renamed").toString(), shell.texts().contains("Renamed"));
        assertEquals("{\"name\":\"Renamed\"}", shell.bodies.get("PATCH /admin/executors/ex-1"));
    }

    @Test
    public void deleteRemovesTheMachineAndReportsIt() throws Exception {
        shell.answers.put("DELETE /admin/executors/ex-1", "{\"ok\":true}");
        open(true);
        action("executor-revoke-ex-1");
        shell.clickTag("executor-delete-data");
        shell.clickTag("executor-delete-confirm");
        for (int i = 0; i < 50 && !shell.shown("executor-delete-report"); i++) shell.frames(2);
        assertTrue(shell.requests.toString(), shell.requests.contains("DELETE /admin/executors/ex-1"));
        assertTrue(shell.texts().toString(), shell.shown("executor-delete-report"));
    }

    @Test
    public void catalogsAreAddedAndRemovedAfterConfirmation() throws Exception {
        shell.answers.put("POST /admin/executors/ex-1/directories", "{\"ok\":true}");
        shell.answers.put("GET /admin/sync-groups", "{\"groups\":[]}");
        shell.answers.put("DELETE /admin/executors/ex-1/directories/d1", "{\"ok\":true}");
        open(true);
        action("executor-dirs-ex-1");
        shell.type("executor-dir-name", "docs");
        shell.type("executor-dir-path", "/srv/docs");
        shell.clickTag("executor-dir-add");
        shell.await();
        assertEquals("{\"name\":\"docs\",\"path\":\"/srv/docs\"}", shell.bodies.get("POST /admin/executors/ex-1/directories"));
        shell.clickTag("executor-dir-delete-d1");
        assertFalse("nothing is removed before the confirmation", shell.requests.contains("DELETE /admin/executors/ex-1/directories/d1"));
        shell.clickTag("executor-dir-confirm-confirm");
        for (int i = 0; i < 50 && !shell.requests.contains("DELETE /admin/executors/ex-1/directories/d1"); i++) shell.frames(2);
        assertTrue(shell.requests.toString(), shell.requests.contains("DELETE /admin/executors/ex-1/directories/d1"));
    }

    @Test
    public void workspaceSaveSendsThePath() throws Exception {
        shell.answers.put("PUT /admin/executors/ex-1/workspace", "{\"ok\":true}");
        open(true);
        action("executor-dirs-ex-1");
        shell.type("executor-workspace-field", "/srv/new");
        shell.clickTag("executor-workspace-save");
        for (int i = 0; i < 50 && !shell.shown("executor-workspace-saved"); i++) shell.frames(2);
        assertEquals("{\"workspaceDir\":\"/srv/new\"}", shell.bodies.get("PUT /admin/executors/ex-1/workspace"));
        assertTrue(shell.texts().toString(), shell.shown("executor-workspace-saved"));
    }

    @Test
    public void workspaceResetSaysWhatItDoes() throws Exception {
        open(true);
        action("executor-dirs-ex-1");
        for (int i = 0; i < 50 && !shell.shown("executor-workspace-reset"); i++) shell.frames(2);
        List<String> said = shell.tagged("executor-workspace-reset").getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        assertTrue(String.valueOf(said), said != null && said.contains("Снять настройку — машина снова выберет каталог сама"));
    }

    @Test
    public void accessIsGrantedAndChanged() throws Exception {
        shell.answers.put("GET /admin/executors/ex-1/access", "{\"users\":[{\"email\":\"alice@example.com\",\"hasAccess\":true,\"role\":\"view\"}]}");
        shell.answers.put("PATCH /admin/executors/ex-1/access", "{\"ok\":true}");
        open(true);
        action("executor-access-ex-1");
        shell.type("executor-access-new-email", "bob@example.com");
        shell.clickTag("executor-access-add");
        assertTrue(shell.await("bob@example.com").toString(), shell.texts().contains("bob@example.com"));
        assertEquals("{\"email\":\"bob@example.com\",\"role\":\"view\"}", shell.bodies.get("PATCH /admin/executors/ex-1/access"));
        shell.clickTag("executor-access-role-alice@example.com");
        shell.click("админ");
        shell.await();
        assertEquals("{\"email\":\"alice@example.com\",\"role\":\"admin\"}", shell.bodies.get("PATCH /admin/executors/ex-1/access"));
    }

    @Test
    public void cloudAccessTogglesATarget() throws Exception {
        shell.answers.put("GET /admin/executors/ex-1/cloud-access", "{\"targets\":[{\"id\":\"ex-2\",\"name\":\"Worker Two\",\"allowed\":false}]}");
        shell.answers.put("PATCH /admin/executors/ex-1/cloud-access", "{\"ok\":true,\"executorIds\":[\"ex-2\"]}");
        open(true);
        action("executor-cloud-access-ex-1");
        shell.clickTag("executor-cloud-target-ex-2");
        for (int i = 0; i < 50 && !shell.bodies.containsKey("PATCH /admin/executors/ex-1/cloud-access"); i++) shell.frames(2);
        assertEquals("{\"targetId\":\"ex-2\",\"allow\":true}", shell.bodies.get("PATCH /admin/executors/ex-1/cloud-access"));
        shell.await();
        assertEquals(ToggleableState.On, shell.tagged("executor-cloud-target-ex-2").getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getToggleableState(), () -> null));
    }

    @Test
    public void mcpPolicySaveSendsTheChangedPolicyAndShowsTheVersion() throws Exception {
        shell.answers.put("GET /admin/executors/ex-1/mcp-policy", "{\"ok\":true,\"policy\":{\"version\":4}}");
        shell.answers.put("PUT /admin/executors/ex-1/mcp-policy", "{\"ok\":true,\"policy\":{\"version\":5}}");
        open(true);
        action("executor-mcp-policy-ex-1");
        shell.clickTag("executor-mcp-tool-run_command");
        shell.clickTag("executor-mcp-shell-mode-deny");
        shell.clickTag("executor-mcp-policy-save");
        for (int i = 0; i < 50 && !shell.shown("executor-mcp-policy-saved"); i++) shell.frames(2);
        String sent = shell.bodies.get("PUT /admin/executors/ex-1/mcp-policy");
        assertTrue(sent, sent.contains("\"tools\":{\"run_command\":false}") && sent.contains("\"shell\":{\"mode\":\"deny\""));
        assertTrue(shell.texts().toString(), shell.texts().stream().anyMatch(t -> t.contains("(версия 5)")));
    }

    @Test
    public void recoveryOfAnOfflineMachineShowsTheNewCode() throws Exception {
        shell.answers.put("POST /admin/executors/ex-1/recovery", "{\"executor\":" + ONE + "},\"pairCode\":\"PAIR-42\",\"expiresAt\":\"2026-12-16T10:00:00Z\",\"recoveryCommand\":\"run-me\"}");
        open(false);
        action("executor-recovery-ex-1");
        shell.clickTag("executor-recovery-mint");
        assertTrue(shell.await("PAIR-42").toString(), shell.texts().contains("PAIR-42"));
    }

    @Test
    public void fleetRuleToggleAsksForTheMachine() throws Exception {
        shell.answers.put("GET /claude-fleet/executors/ex-1", "{\"fleet\":{\"version\":3,\"blocks\":[{\"path\":\"CLAUDE.md\",\"marker\":\"deploy\",\"mode\":\"all\",\"enabled\":false},"
                + "{\"path\":\"docs/CLAUDE.md\",\"marker\":\"deploy\",\"mode\":\"all\",\"enabled\":false}]}}");
        String toggle = "PUT /claude-fleet/blocks/deploy/executors/ex-1";
        shell.answers.put(toggle, "{\"fleet\":{\"version\":4,\"blocks\":[{\"path\":\"CLAUDE.md\",\"marker\":\"deploy\",\"mode\":\"all\",\"enabled\":true}]}}");
        open(true);
        action("executor-claude-config-ex-1");
        shell.clickTag("fleet-rule-toggle-deploy");
        for (int i = 0; i < 50 && !shell.bodies.containsKey(toggle); i++) shell.frames(2);
        assertEquals("{\"enabled\":true,\"path\":\"docs/CLAUDE.md\"}", shell.bodies.get(toggle)); // a marker twice in the document: the last one's switch, named by its path
        assertFalse(shell.texts().toString(), shell.shown("fleet-rules-executor-error"));
    }

    @Test
    public void aRegistryThatFailedToLoadIsRetried() throws Exception {
        shell.answers.put("GET /admin/executors", null);
        open(true);
        for (int i = 0; i < 50 && !shell.shown("executor-registry-error-retry"); i++) shell.frames(2);
        shell.answers.put("GET /admin/executors", "{\"executors\":[" + ONE + "}]}");
        shell.clickTag("executor-registry-error-retry");
        for (int i = 0; i < 50 && shell.shown("executor-registry-error"); i++) shell.frames(2);
        assertFalse(shell.texts().toString(), shell.shown("executor-registry-error"));
    }

    @Test
    public void readinessOfAListedMachineShowsItsToggles() throws Exception {
        open(true);
        action("executor-panel-readiness-ex-1");
        for (int i = 0; i < 50 && !shell.shown("executor-readiness-accepts-runs"); i++) shell.frames(2);
        assertFalse(shell.texts().toString(), shell.shown("executor-readiness-missing"));
        assertTrue(shell.texts().toString(), shell.shown("executor-readiness-accepts-runs"));
    }

    @Test
    public void readinessThatFailedToLoadShowsTheError() throws Exception {
        shell.answers.put("GET /admin/executors", null);
        open(true);
        action("executor-panel-readiness-ex-1");
        assertTrue(shell.texts().toString(), shell.await("Не найдено").contains("Не найдено"));
    }
}
