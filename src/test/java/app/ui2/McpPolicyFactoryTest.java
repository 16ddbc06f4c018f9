package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.model.ExecutorMcpPolicy;
import app.model.JsonDoc;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;

/** The executor's MCP policy form, as it is filled from the saved policy. */
public class McpPolicyFactoryTest {
    private static McpPolicyForm form(String json) {
        return McpPolicyFactory.fromSettings(new ExecutorMcpPolicy(new JsonDoc((JsonObject) Json.Default.parseToJsonElement(json))));
    }

    @Test
    public void onlyAnExactDenyIsKeptAndPatternsGoOnePerLine() {
        McpPolicyForm form = form("{\"tools\":{\"fs\":false},\"cloud\":{\"mode\":\"DENY\",\"tools\":{\"s3\":true}},"
                + "\"shell\":{\"mode\":\"deny\",\"denyPatterns\":[\"rm -rf\",\"sudo\"],\"aiCheck\":true}}");
        assertEquals("allow", form.cloudMode);
        assertEquals("deny", form.mode);
        assertEquals("rm -rf\nsudo", form.denyText);
        assertEquals(1, form.tools.size());
        assertEquals(1, form.cloudTools.size());
        assertTrue(form.aiCheck);
        assertEquals("", form.keyInput);
    }

    @Test
    public void missingCloudAndShellReadAsAllowWithEmptyTexts() {
        McpPolicyForm form = form("{}");
        assertEquals("allow", form.cloudMode);
        assertEquals("allow", form.mode);
        assertEquals("", form.allowText);
        assertEquals("", form.aiPolicy);
        assertFalse(form.aiFailOpen);
        assertFalse(form.clearKey);
    }
}
