package com.lanmevia.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The money sections of the shell (AI transactions, stats, costs) load their data and show it. */
@RunWith(RobolectricTestRunner.class)
public class MoneyJobsTest {
    private static final String COSTS = "{\"sources\":[{\"id\":\"aws\",\"label\":\"Amazon Web Services\",\"kind\":\"cloud\","
            + "\"currency\":\"USD\",\"monthToDate\":12.5}],\"pending\":[],\"generatedAt\":\"2026-12-01T10:00:00Z\"}";
    private final ShellDriver shell = new ShellDriver();

    @After
    public void stop() {
        shell.stop();
    }

    /** Opens the section and waits until the texts shown appear. */
    private List<String> open(String section, String... shown) throws Exception {
        shell.start();
        shell.click(section);
        return shell.await(shown);
    }

    @Test
    public void aiTransactionsShowTheLoggedCalls() throws Exception {
        shell.answers.put("GET /admin/ai-logs", "{\"entries\":[{\"feature\":\"voice-assistant\",\"provider\":\"openai\","
                + "\"model\":\"gpt-mini\",\"request\":\"Сколько стоит доставка\",\"response\":\"{\\\"answer\\\":\\\"Доставка бесплатная\\\"}\","
                + "\"ts\":\"2026-12-01T10:00:00Z\"}]}");
        List<String> texts = open("AI-транз.", "Сколько стоит доставка");
        assertTrue(texts.toString(), texts.contains("Сколько стоит доставка") && texts.contains("Доставка бесплатная"));
    }

    @Test
    public void statsShowTheBrands() throws Exception {
        shell.answers.put("GET /admin/brand-stats", "{\"brands\":[{\"brand\":\"Pizzeria Norte\",\"locations\":3,\"activeLocations\":2,"
                + "\"orders24h\":17,\"topLocations\":[],\"history\":[]}],\"ideas\":{\"total\":5,\"archived\":1,\"blocked\":0,"
                + "\"byStage\":{\"draft\":3},\"byCategory\":{}}}");
        List<String> texts = open("Стата", "Pizzeria Norte");
        assertTrue(texts.toString(), texts.contains("Pizzeria Norte") && texts.contains("2 активных из 3"));
    }

    @Test
    public void costsShowSourcesAndBalances() throws Exception {
        shell.answers.put("GET /admin/costs", COSTS);
        shell.answers.put("GET /admin/balances", "{\"cards\":[{\"id\":\"openai\",\"label\":\"OpenAI prepaid\",\"hint\":\"\","
                + "\"kind\":\"prepaid\",\"amount\":42.0,\"currency\":\"USD\"}],\"unavailable\":[],\"generatedAt\":\"2026-12-01T10:00:00Z\"}");
        List<String> texts = open("Затраты", "Amazon Web Services", "OpenAI prepaid");
        assertTrue(texts.toString(), texts.contains("Amazon Web Services") && texts.contains("OpenAI prepaid"));
    }

    @Test
    public void costsStayWhenTheBalancesFail() throws Exception {
        shell.answers.put("GET /admin/costs", COSTS);
        List<String> texts = open("Затраты", "Amazon Web Services", "Остатки: HTTP 404"); // each request fails on its own
        assertTrue(texts.toString(), texts.contains("Amazon Web Services") && texts.contains("Остатки: HTTP 404"));
    }

    /** The style the shown text is laid out with. */
    @SuppressWarnings("unchecked")
    private TextStyle style(String text) {
        for (SemanticsNode node : shell.nodes())
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getGetTextLayoutResult()) && node.getConfig()
                    .getOrElse(SemanticsProperties.INSTANCE.getText(), ArrayList::new).stream().anyMatch(t -> t.getText().equals(text))) {
                List<TextLayoutResult> layout = new ArrayList<>();
                ((Function1<List<TextLayoutResult>, Boolean>) node.getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction()).invoke(layout);
                return layout.get(0).getLayoutInput().getStyle();
            }
        throw new AssertionError(text + " in " + shell.texts());
    }

    /** The costs are drawn in the app's theme (a button's label takes its typography's letter spacing), their section titles in the costs' own caption. */
    @Test
    public void costsAreDrawnInTheAppThemeWithTheirCaptions() throws Exception {
        shell.answers.put("GET /admin/costs", COSTS);
        open("Затраты", "Источники затрат", "⟳ Обновить");
        assertEquals(FontWeight.Companion.getSemiBold(), style("Источники затрат").getFontWeight());
        String label = style("⟳ Обновить").toString();
        assertTrue(label, label.contains("letterSpacing=0.3.sp"));
    }
}
