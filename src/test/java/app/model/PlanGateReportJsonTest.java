package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.pipeline.JsonCodec;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The plan gate report travels as JSON through its generated serializer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlanGateReportJsonTest {
    private static final String REPORT = "{\"schemaVersion\":2,\"planVersionId\":\"pv-7\",\"status\":\"blocked\","
            + "\"blockers\":[{\"code\":\"missing_thesis\",\"message\":\"Нет тезиса\",\"sectionId\":\"s1\"}],"
            + "\"metrics\":{\"coverage\":0.5,\"risk\":null}}";

    @Test
    public void decodesNestedListsNullsAndDefaultsAndRoundTrips() {
        PlanGateReport report = (PlanGateReport) JsonCodec.json.decodeFromString(PlanGateReportSerializer.INSTANCE, REPORT);
        assertEquals(2, report.schemaVersion);
        assertEquals("pv-7", report.planVersionId);
        // Absent elements take their defaults.
        assertEquals("", report.planHash);
        assertEquals(Collections.emptyList(), report.warnings);
        GateIssue blocker = (GateIssue) report.blockers.get(0);
        assertEquals("missing_thesis", blocker.code);
        assertEquals("s1", blocker.sectionId);
        Map<String, Double> metrics = new LinkedHashMap<>();
        metrics.put("coverage", 0.5);
        metrics.put("risk", null);
        assertEquals(metrics, report.metrics);
        assertNull(report.metrics.get("risk"));

        String encoded = JsonCodec.json.encodeToString(PlanGateReportSerializer.INSTANCE, report);
        assertEquals(report, JsonCodec.json.decodeFromString(PlanGateReportSerializer.INSTANCE, encoded));
    }

    @Test
    public void unknownFieldsFailStrictJsonAndAreSkippedByTheAppCodec() {
        String withUnknown = "{\"status\":\"ok\",\"addedLater\":{\"x\":1}}";
        assertThrows(SerializationException.class,
                () -> Json.Default.decodeFromString(PlanGateReportSerializer.INSTANCE, withUnknown));
        PlanGateReport report = (PlanGateReport) JsonCodec.json.decodeFromString(PlanGateReportSerializer.INSTANCE, withUnknown);
        assertEquals("ok", report.status);
        assertTrue(report.blockers.isEmpty());
    }
}
