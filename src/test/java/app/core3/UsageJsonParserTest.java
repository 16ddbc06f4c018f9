package app.core3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.agent2.ExecutorEntry;
import app.agent2.Roster;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;

/** The executors roster that the status frames carry: entries, fallbacks and health samples. */
public class UsageJsonParserTest {
    private static JsonObject parse(String text) {
        return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(text));
    }

    @Test
    public void rosterKeepsEntriesWithAnIdAndFallsBack() {
        Roster roster = UsageJsonParser.parseExecutors(parse("{\"executors\":["
                + "{\"id\":\"m1\",\"name\":\"Mac\",\"online\":true,\"connectedAt\":\"2026-12-01\",\"sourceRestricted\":true,\"profile\":{\"os\":\"mac\"}},"
                + "{\"id\":\"m2\",\"name\":\"\",\"online\":null,\"connectedAt\":\"\"},"
                + "{\"name\":\"no id\"}, 7],"
                + "\"healthSnapshots\":{\"m1\":[{\"ts\":1000,\"cpuPct\":12.5,\"memPct\":40},{\"ts\":2000}],\"m2\":[{\"cpuPct\":1}],\"m3\":5}}"));
        assertEquals(2, roster.executors.size());
        ExecutorEntry first = roster.executors.get(0);
        assertEquals("m1", first.executorId);
        assertEquals("Mac", first.label);
        assertTrue(first.online);
        assertEquals("2026-12-01", first.host);
        assertTrue(first.isStub);
        assertEquals("{\"os\":\"mac\"}", String.valueOf(first.capabilities));
        ExecutorEntry second = roster.executors.get(1);
        assertEquals("m2", second.label);
        assertFalse(second.online);
        assertNull(second.host);
        assertFalse(second.isStub);
        assertTrue(roster.anyOnline);
        assertEquals(1, roster.healthSnapshots.size());
        assertEquals(1, roster.healthSnapshots.get("m1").size());
        assertEquals(1000L, roster.healthSnapshots.get("m1").get(0).ts);
    }

    @Test
    public void emptyOrOfflineRoster() {
        Roster none = UsageJsonParser.parseExecutors(parse("{}"));
        assertTrue(none.executors.isEmpty());
        assertTrue(none.healthSnapshots.isEmpty());
        assertFalse(none.anyOnline);
        Roster offline = UsageJsonParser.parseExecutors(parse("{\"executors\":[{\"id\":\"a\",\"online\":false}]}"));
        assertFalse(offline.anyOnline);
    }
}
