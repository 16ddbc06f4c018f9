package app.owner.ask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.model.CalvaNor;
import app.model.CalvaNorSerializer;
import app.pipeline.JsonCodec;
import java.util.Map;
import org.junit.Test;

/** Owner asks: the per-question detail states that an ask carries, as the app reads them. */
public class CalvaNorParserTest {
    private static CalvaNor ask(String status, String details) {
        String json = "{\"id\":\"a1\",\"executorId\":\"ex-1\",\"status\":\"" + status + "\",\"details\":" + details + "}";
        return (CalvaNor) JsonCodec.json.decodeFromString(CalvaNorSerializer.INSTANCE, json);
    }

    @Test
    public void keepsOnlyKnownStatesAndReadsPrevInBothForms() {
        CalvaNor ask = ask("open", "{"
                + "\"q1\":{\"status\":\"requested\",\"requestedBy\":\"owner\",\"prev\":\"Старый ответ\"},"
                + "\"q2\":{\"status\":\"ready\",\"text\":\"Подробно\",\"prev\":{\"text\":\"  \"}},"
                + "\"q3\":{\"status\":\"archived\"},"
                + "\"q4\":\"not an object\"}");
        Map questions = CalvaNorParser.getQuestionMap(ask);
        assertEquals(2, questions.size());
        CalvaNorDetail first = CalvaNorParser.getQuestion(ask, "q1");
        assertEquals("owner", first.requestedBy);
        assertEquals("Старый ответ", first.prevText);
        // A blank text inside a prev object counts as no prev.
        assertNull(CalvaNorParser.getQuestion(ask, "q2").prevText);
        assertNull(CalvaNorParser.getQuestion(ask, "q3"));
        assertTrue(CalvaNorParser.hasRequested(ask));
    }

    @Test
    public void closedAsksAndMissingDetailsHaveNothingRequested() {
        assertFalse(CalvaNorParser.hasRequested(ask("closed", "{\"q1\":{\"status\":\"requested\"}}")));
        assertTrue(CalvaNorParser.getQuestionMap(ask("open", "null")).isEmpty());
        assertTrue(CalvaNorParser.errorMessageFor("timeout").endsWith("(timeout)."));
    }
}
