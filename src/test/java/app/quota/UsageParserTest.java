package app.quota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.model.JsonDoc;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;

/** The Kimi usage panel: which limit entries count and which fields fall back to what. */
public class UsageParserTest {
    private static KimiUsage parse(String json) {
        return UsageParser.parse(42L, new JsonDoc((JsonObject) Json.Default.parseToJsonElement(json)));
    }

    @Test
    public void keepsUsableEntriesWithCompletePairsAndFallsBackToMonth() {
        KimiUsage usage = parse("{\"plan\":\"pro\",\"email\":\"\",\"site\":\"\",\"fetchedAt\":7.9,\"limits\":["
                + "{\"label\":\"no percent\"},{\"percent\":5},"
                + "{\"label\":\"Неделя\",\"percent\":61.5,\"kind\":\"weekly\",\"resetsAt\":1.9,"
                + "\"breakdown\":{\"code\":40,\"kimi\":21.5},\"count\":{\"used\":3}},"
                + "{\"label\":\"Прочее\",\"percent\":2,\"kind\":\"day\",\"breakdown\":{\"code\":1}}]}");
        assertEquals(2, usage.limits.size());
        UsageLimit weekly = (UsageLimit) usage.limits.get(0);
        assertEquals("weekly", weekly.kind);
        assertEquals(Long.valueOf(1L), weekly.resetsAt);
        assertEquals(Double.valueOf(21.5), weekly.kimiShare);
        assertNull(weekly.windowUsed);
        UsageLimit other = (UsageLimit) usage.limits.get(1);
        assertEquals("month", other.kind);
        assertNull(other.codeShare);
        assertNull(usage.login);
        assertEquals("kimi.com", usage.site);
        assertEquals(7L, usage.fetchedAt);
    }

    @Test
    public void noUsableEntryGivesNullAndTheCallersTimeIsTheDefault() {
        assertNull(parse("{\"limits\":[{\"percent\":1}]}"));
        assertNull(UsageParser.parse(1L, null));
        assertEquals(42L, parse("{\"limits\":[{\"label\":\"5ч\",\"percent\":1,\"kind\":\"5h\"}]}").fetchedAt);
    }
}
