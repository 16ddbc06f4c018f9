package com.lanmevia.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The deeper jobs of the keys (behind the one-time code), Claude accounts, WireGuard and files sections, each from the
 * shell's start: the request an action sends and what the section shows after it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class AccountsKeysTest {
    private static final String OWNER = "{\"email\":\"owner@mail.example\",\"scopes\":[\"admin\",\"implement\"],\"sidebarSections\":[\"all\"],\"allowedExecutors\":[\"*\"]}";
    private static final String WG1 = "{\"id\":\"wg1\",\"name\":\"Ноутбук дежурного\",\"enabled\":true,\"createdAt\":\"2026-12-01T10:00:00Z\"}";
    private static final String RESERVED = "{\"id\":\"wg1\",\"name\":\"Ноутбук дежурного\",\"enabled\":true,"
            + "\"reservation\":{\"label\":\"роутер склада\",\"by\":\"owner@mail.example\",\"at\":\"2026-12-02T10:00:00Z\"}}";
    private final ShellDriver shell = new ShellDriver();

    @After public void stop() { shell.stop(); }

    private List<String> open(String section, String... shown) throws Exception {
        shell.answers.put("GET /me", OWNER);
        shell.start();
        shell.click(section);
        return shell.await(shown);
    }

    private void openKeys() throws Exception {
        shell.answers.put("GET /keys", "{\"ok\":true,\"keys\":[{\"id\":\"smtp\",\"label\":\"Почтовый релей\",\"group\":\"custom\","
                + "\"fields\":[{\"id\":\"password\",\"label\":\"Пароль релея\"},{\"id\":\"token\",\"label\":\"Токен API\",\"generate\":true}]}],\"actor\":\"owner@mail.example\"}");
        open("Ключи", "Почтовый релей");
    }

    private List<String> confirmCode(String... shown) {
        shell.type("totp-prompt-code", "123456");
        shell.click("totp-prompt-confirm");
        return shell.await(shown);
    }

    /** Types into the field its label names (the add-key dialog's fields carry no tag). */
    private void typeLabelled(String label, String value) {
        for (SemanticsNode node : shell.nodes())
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())
                    && String.valueOf(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).equals("[" + label + "]"))
                ((Function1<AnnotatedString, Boolean>) node.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                        .invoke(new AnnotatedString(value, Collections.emptyList(), Collections.emptyList()));
        shell.frames(5);
    }

    @Test
    public void addingAKeySendsTheDraftWithTheCode() throws Exception {
        openKeys();
        shell.answers.put("POST /keys/custom", "{\"ok\":true,\"keyId\":\"custom-webhook\",\"message\":\"Ключ добавлен\"}");
        shell.click("＋ Секрет");
        typeLabelled("Название", "Webhook токен");
        typeLabelled("Вставь новое значение", "s3cr3t");
        assertFalse("the bare path prefix is no target", shell.enabled("Добавить"));
        shell.type("keys-add-aws-path", "/meni/prod/webhook");
        shell.click("Добавить");
        assertTrue(shell.texts().toString(), confirmCode("Ключ добавлен").contains("Ключ добавлен"));
        assertEquals("{\"label\":\"Webhook токен\",\"aws\":{\"secretId\":\"/meni/prod/webhook\",\"wrap\":true},\"value\":\"s3cr3t\",\"generate\":false,"
                + "\"totpCode\":\"123456\"}", shell.bodies.get("POST /keys/custom"));
    }

    @Test
    public void rotatingAKeySendsItsNewValueAndKeepsGeneratedOnesUntilTheSecondClose() throws Exception {
        openKeys();
        shell.answers.put("POST /keys/rotate", "{\"ok\":true,\"keyId\":\"smtp\",\"message\":\"Ротирован\",\"generated\":{\"token\":\"GEN-456\"}}");
        shell.click("keys-rotate-smtp");
        shell.type("keys-field-value-password", "n3w-pass");
        shell.click("keys-field-generate-token");
        shell.click("keys-rotate-submit");
        confirmCode("GEN-456");
        assertEquals("{\"keyId\":\"smtp\",\"values\":{\"password\":\"n3w-pass\"},\"generate\":[\"token\"],\"totpCode\":\"123456\"}",
                shell.bodies.get("POST /keys/rotate"));
        shell.click("keys-rotate-cancel");
        assertTrue("the values are shown once: the first close keeps them", shell.texts().contains("GEN-456"));
        shell.click("keys-rotate-cancel");
        assertFalse(shell.texts().toString(), shell.texts().contains("GEN-456"));
    }

    @Test
    public void removingACustomKeyReloadsTheCatalog() throws Exception {
        openKeys();
        shell.answers.put("POST /keys/custom/remove", "{\"ok\":true,\"keyId\":\"smtp\"}");
        shell.click("keys-remove-smtp");
        confirmCode();
        shell.frames(20);
        assertEquals("{\"keyId\":\"smtp\",\"totpCode\":\"123456\"}", shell.bodies.get("POST /keys/custom/remove"));
        assertEquals(shell.requests.toString(), 2, Collections.frequency(shell.requests, "GET /keys"));
    }

    private void openClaude() throws Exception {
        shell.answers.put("GET /executors-status", "{\"executors\":[{\"id\":\"ex-1\",\"name\":\"Worker One\",\"online\":true}]}");
        shell.answers.put("GET /claude-accounts", "{\"accounts\":[{\"email\":\"dev@studio.example\",\"label\":\"Основная учётка\","
                + "\"registered\":true}],\"executors\":[{\"id\":\"ex-1\",\"name\":\"Worker One\",\"online\":true}],\"canEdit\":true,\"canRemove\":true}");
        open("Claude", "dev@studio.example");
    }

    @Test
    public void registeringAClaudeAccountSavesItAndReadsTheRegistryAgain() throws Exception {
        openClaude();
        shell.answers.put("POST /claude-accounts", "{\"account\":{\"email\":\"qa@studio.example\",\"label\":\"Тестовая\",\"registered\":true}}");
        shell.click("claude-accounts-register-toggle");
        shell.type("claude-accounts-register-email", "qa@studio.example");
        shell.type("claude-accounts-register-label", "Тестовая");
        shell.click("claude-accounts-register-submit");
        shell.frames(20);
        assertEquals("{\"email\":\"qa@studio.example\",\"label\":\"Тестовая\",\"notes\":\"\"}", shell.bodies.get("POST /claude-accounts"));
        assertEquals(shell.requests.toString(), 2, Collections.frequency(shell.requests, "GET /claude-accounts"));
    }

    @Test
    public void removingAClaudeAccountAsksFirst() throws Exception {
        openClaude();
        shell.answers.put("POST /claude-accounts/remove", "{\"ok\":true}");
        shell.click("claude-account-remove-dev@studio.example");
        shell.click("claude-account-remove-dialog-confirm");
        shell.frames(20);
        assertEquals("{\"email\":\"dev@studio.example\"}", shell.bodies.get("POST /claude-accounts/remove"));
    }

    @Test
    public void searchFindsAClaudeAccountByItsCapitalizedEmail() throws Exception {
        shell.answers.put("GET /executors-status", "{\"executors\":[{\"id\":\"ex-1\",\"name\":\"Worker One\",\"online\":true}]}");
        shell.answers.put("GET /claude-accounts", "{\"accounts\":[{\"email\":\"Dev@Studio.example\",\"label\":\"Основная учётка\","
                + "\"registered\":true}],\"executors\":[{\"id\":\"ex-1\",\"name\":\"Worker One\",\"online\":true}],\"canEdit\":true,\"canRemove\":true}");
        open("Claude", "Dev@Studio.example");
        shell.type("claude-accounts-search", "dev@studio");
        assertTrue(shell.texts().toString(), shell.shown("claude-account-card-Dev@Studio.example"));
    }

    private void openWg(String account) throws Exception {
        shell.answers.put("GET /wireguard/accounts", "{\"accounts\":[" + account + "]}");
        open("WG", "Ноутбук дежурного");
    }

    @Test
    public void addingAWireguardAccountShowsItsCard() throws Exception {
        openWg(WG1);
        shell.answers.put("POST /wireguard/accounts", "{\"account\":{\"id\":\"wg2\",\"name\":\"Роутер склада\",\"enabled\":true}}");
        shell.click("wg-add-toggle");
        shell.type("wg-add-name", "Роутер склада");
        shell.type("wg-add-config", "[Interface]\nPrivateKey = k");
        shell.click("wg-add-submit");
        List<String> texts = shell.await("Роутер склада");
        assertEquals("{\"name\":\"Роутер склада\",\"notes\":\"\",\"config\":\"[Interface]\\nPrivateKey = k\"}", shell.bodies.get("POST /wireguard/accounts"));
        assertTrue(texts.toString(), texts.contains("Роутер склада") && texts.contains("Ноутбук дежурного"));
    }

    @Test
    public void refreshingTheWireguardListLoadsItAgain() throws Exception {
        openWg(WG1);
        shell.answers.put("GET /wireguard/accounts", "{\"accounts\":[" + WG1 + ",{\"id\":\"wg2\",\"name\":\"Роутер склада\",\"enabled\":true}]}");
        assertTrue(shell.texts().toString(), shell.enabled("wg-refresh"));
        shell.click("wg-refresh");
        List<String> texts = shell.await("Роутер склада", "обновить");
        assertTrue(texts.toString(), texts.contains("Роутер склада") && texts.contains("обновить"));
    }

    @Test
    public void theQrDialogShowsTheAccountsConfig() throws Exception {
        openWg(WG1);
        shell.answers.put("GET /wireguard/accounts/wg1/config", "{\"id\":\"wg1\",\"name\":\"Ноутбук дежурного\",\"config\":\"[Interface]\\nPrivateKey = abc\"}");
        shell.click("wg-qr-open-wg1");
        shell.click("wg-qr-text-toggle");
        assertTrue(shell.texts().toString(), shell.await("[Interface]\nPrivateKey = abc").contains("[Interface]\nPrivateKey = abc"));
    }

    @Test
    public void editingAWireguardAccountRenamesIt() throws Exception {
        openWg(WG1);
        shell.answers.put("PATCH /wireguard/accounts/wg1", "{\"account\":{\"id\":\"wg1\",\"name\":\"Ноутбук бухгалтера\",\"enabled\":true}}");
        shell.click("wg-edit-toggle-wg1");
        shell.type("wg-edit-name-wg1", "Ноутбук бухгалтера");
        shell.click("wg-edit-save-wg1");
        List<String> texts = shell.await("Ноутбук бухгалтера", "Сохранено");
        assertEquals("{\"name\":\"Ноутбук бухгалтера\",\"notes\":\"\"}", shell.bodies.get("PATCH /wireguard/accounts/wg1"));
        assertTrue(texts.toString(), texts.contains("Ноутбук бухгалтера") && !texts.contains("Ноутбук дежурного"));
    }

    @Test
    public void reservingAWireguardAccountKeepsItFromPhones() throws Exception {
        openWg(WG1);
        shell.answers.put("POST /wireguard/accounts/wg1/reserve", "{\"account\":" + RESERVED + "}");
        shell.click("wg-reserve-open-wg1");
        shell.type("wg-reserve-label-wg1", "роутер склада");
        shell.click("wg-reserve-save-wg1");
        assertTrue(shell.texts().toString(), shell.await("Резерв: роутер склада").contains("Резерв: роутер склада"));
        assertEquals("{\"label\":\"роутер склада\",\"notes\":\"\"}", shell.bodies.get("POST /wireguard/accounts/wg1/reserve"));
    }

    @Test
    public void resettingABindingAsksFirstThenFreesTheAccount() throws Exception {
        openWg("{\"id\":\"wg1\",\"name\":\"Ноутбук дежурного\",\"enabled\":true,\"binding\":{\"deviceId\":\"d1\",\"deviceName\":\"Pixel 8\","
                + "\"email\":\"courier@mail.example\",\"boundAt\":\"2026-12-02T10:00:00Z\"}}");
        shell.answers.put("POST /wireguard/accounts/wg1/reset", "{\"account\":" + WG1 + "}");
        shell.click("wg-reset-wg1");
        shell.click("wg-confirm-confirm");
        List<String> texts = shell.await("свободна");
        assertTrue(texts.toString(), texts.contains("свободна") && !texts.contains("Сбросить привязку"));
    }

    @Test
    public void deletingAWireguardAccountAsksFirstThenDropsIt() throws Exception {
        openWg(WG1);
        shell.answers.put("DELETE /wireguard/accounts/wg1", "{\"ok\":true}");
        shell.click("wg-delete-wg1");
        shell.click("wg-confirm-confirm");
        assertTrue(shell.texts().toString(), shell.await("Учётка «Ноутбук дежурного» удалена").contains("Учётка «Ноутбук дежурного» удалена"));
        assertFalse(shell.texts().toString(), shell.texts().contains("Ноутбук дежурного"));
    }

    private void openFiles(String entry) throws Exception {
        shell.answers.put("POST /fs/requests", "{\"requestId\":\"r1\"}");
        shell.answers.put("GET /fs/requests/r1", "{\"request\":{\"status\":\"done\",\"entries\":[{\"name\":\"" + entry + "\",\"isDir\":" + !entry.contains(".") + "}]}}");
        shell.answers.put("POST /fs/docs", "{\"requestId\":\"d1\"}");
        open("Файлы", entry);
    }

    @Test
    public void openingAFolderListsItsEntries() throws Exception {
        openFiles("backups");
        shell.answers.put("GET /fs/requests/r1", "{\"request\":{\"status\":\"done\",\"entries\":[{\"name\":\"db.tar\",\"isDir\":false}]}}");
        shell.click("files-entry-backups");
        List<String> texts = shell.await("db.tar");
        assertEquals("{\"path\":\"backups\"}", shell.bodies.get("POST /fs/requests"));
        assertTrue(texts.toString(), texts.contains("db.tar") && texts.contains("Репозиторий"));
    }

    @Test
    public void openingADocumentShowsWhatTheExecutorAnswers() throws Exception {
        openFiles("deploy-notes.md");
        shell.answers.put("GET /fs/docs/d1", "{\"request\":{\"status\":\"failed\",\"error\":\"файл больше 1 МБ\"}}");
        shell.click("files-entry-deploy-notes.md");
        assertTrue(shell.texts().toString(), shell.await("файл больше 1 МБ").contains("файл больше 1 МБ"));
        assertEquals("{\"path\":\"deploy-notes.md\"}", shell.bodies.get("POST /fs/docs"));
    }

    @Test
    public void openingAnImageShowsItInTheViewerThatItsFileCardCloses() throws Exception {
        openFiles("shot.png");
        shell.answers.put("GET /fs/docs/d1", "{\"request\":{\"status\":\"done\",\"content\":"
                + "\"iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==\"}}");
        shell.click("files-entry-shot.png");
        for (int i = 0; i < 50 && !shell.shown("files-viewer-image"); i++) shell.frames(2);
        assertTrue(shell.texts().toString(), shell.shown("files-viewer-image"));
        shell.click("files-viewer-close");
        assertFalse("the file card's close button closes the viewer", shell.shown("files-viewer-image"));
    }
}
