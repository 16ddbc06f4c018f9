package com.lanmevia.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The E2E section's test kits: opened, created and run through the screen's own actions. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class TestKitsTest {
    private static final String KIT = "{\"id\":\"k-1\",\"name\":\"Набор дымовых\",\"locators\":[\"t-1\"]}";
    private final ShellDriver shell = new ShellDriver();

    @After
    public void stop() {
        shell.stop();
    }

    private void openE2e(String kits) throws Exception {
        shell.answers.put("GET /me", "{\"email\":\"owner@example.com\",\"scopes\":[\"admin\"],\"sidebarSections\":[\"all\"]}");
        shell.answers.put("GET /test-catalog", "{\"categories\":[{\"id\":\"checkout\",\"files\":[{\"file\":\"e2e/checkout.spec.ts\","
                + "\"describes\":[{\"title\":\"Корзина\",\"tests\":[{\"id\":\"t-1\",\"title\":\"Оплата картой проходит\"}]}]}]}]}");
        shell.answers.put("GET /test-kits", "{\"kits\":[" + kits + "]}");
        shell.start();
        shell.click("E2E");
        shell.await("Оплата картой проходит");
    }

    /** The k-th action button after the kit's name in its row (1 run, 2 edit, 3 delete). */
    private SemanticsNode kitAction(String kit, int k) {
        shell.await(kit);
        SemanticsNode name = shell.nodes().stream().filter(n -> text(n).equals(kit)).findFirst().orElseThrow(AssertionError::new);
        List<SemanticsNode> row = shell.nodes().stream().filter(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && n.getBoundsInRoot().getLeft() >= name.getBoundsInRoot().getRight()
                && Math.abs(n.getBoundsInRoot().getTop() - name.getBoundsInRoot().getTop()) < 10)
                .sorted(java.util.Comparator.comparing(n -> n.getBoundsInRoot().getLeft())).collect(java.util.stream.Collectors.toList());
        return row.get(k - 1);
    }

    private void clickKitAction(String kit, int k) {
        ((Function0<?>) kitAction(kit, k).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        shell.frames(10);
    }

    private static String text(SemanticsNode node) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        return text == null || text.size() != 1 ? "" : text.get(0).getText();
    }

    @Test
    public void openingAKitSavesItsNewName() throws Exception {
        shell.answers.put("PATCH /test-kits/k-1", "{\"kit\":{\"id\":\"k-1\",\"name\":\"Набор регресса\",\"locators\":[\"t-1\"]}}");
        openE2e(KIT);
        clickKitAction("Набор дымовых", 2);
        shell.type("e2e-kit-sheet-name", "Набор регресса");
        shell.click("e2e-sheet-submit");
        List<String> texts = shell.await("Набор регресса");
        assertTrue(shell.requests.toString(), shell.requests.contains("PATCH /test-kits/k-1"));
        assertTrue(shell.bodies.get("PATCH /test-kits/k-1"), shell.bodies.get("PATCH /test-kits/k-1").contains("\"name\":\"Набор регресса\""));
        assertTrue(texts.toString(), texts.contains("Набор регресса") && !texts.contains("Набор дымовых"));
    }

    @Test
    public void aNewKitIsMadeFromTheSelectedTests() throws Exception {
        shell.answers.put("POST /test-kits", "{\"kit\":{\"id\":\"k-2\",\"name\":\"Новый набор\",\"locators\":[\"t-1\"]}}");
        openE2e("");
        shell.click("e2e-select-node-t-1");
        shell.click("e2e-save-kit");
        shell.type("e2e-kit-sheet-name", "Новый набор");
        shell.click("e2e-sheet-submit");
        List<String> texts = shell.await("Новый набор");
        assertTrue(shell.requests.toString(), shell.requests.contains("POST /test-kits"));
        String body = shell.bodies.get("POST /test-kits");
        assertTrue(body, body.contains("\"name\":\"Новый набор\"") && body.contains("\"locators\":[\"t-1\"]"));
        assertTrue(texts.toString(), texts.contains("Новый набор"));
    }

    @Test
    public void runningAKitShowsItsRun() throws Exception {
        shell.answers.put("POST /test-kits/k-1/run", "{\"run\":{\"runId\":\"r-1\",\"status\":\"queued\"}}");
        openE2e(KIT);
        clickKitAction("Набор дымовых", 1);
        List<String> texts = shell.await("r-1", "в очереди");
        assertTrue(shell.requests.toString(), shell.requests.contains("POST /test-kits/k-1/run"));
        assertEquals("", shell.bodies.get("POST /test-kits/k-1/run"));
        assertTrue(texts.toString(), texts.contains("r-1") && texts.contains("в очереди"));
        // while the run is queued the kits' run buttons are off
        assertTrue(kitAction("Набор дымовых", 1).getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
    }
}
