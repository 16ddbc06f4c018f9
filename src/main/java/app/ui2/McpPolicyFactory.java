/*
 * Builds an McpPolicyForm from an ExecutorMcpPolicy's JSON. It reads tool maps from "tools" and
 * "cloud.tools", modes from "cloud.mode" and the shell's "mode", and pattern lists passed to
 * m6.m_2.F with a newline argument. It also reads the shell's AI check settings, using defaults
 * for absent keys. withTools adds entries to a JsonObject, starting from an empty one when given
 * null.
 */
package app.ui2;

import app.core3.JsonAccess;
import app.core3.JsonMaps;
import app.model.ExecutorMcpPolicy;
import app.model.JsonDoc;
import m6.B_2;
import java.util.Map;
import kotlinx.serialization.json.JsonObject;
import kotlin.collections.MapsKt;

public final class McpPolicyFactory {
    /** Returns the object, or an empty one, with the given entries added. */
    public static JsonObject withTools(McpPolicyFactory factory, JsonObject d, Map byName) {
        factory.getClass();
        JsonObject merged = (d == null ? new JsonObject(MapsKt.emptyMap()) : d);
        // MapsKt.plus builds a new map in which entries of byName replace same-named keys of d. d
        // itself is left as it was.
        return new JsonObject(MapsKt.plus(merged, byName));
    }

    /** Builds a form from the given policy. */
    public static McpPolicyForm fromSettings(ExecutorMcpPolicy p) {
        z6.i.g("p", p);
        JsonDoc root = p.doc;
        Map localTools = JsonMaps.toMap(root.getObject("tools"));
        JsonObject cloudNode = root.getObject("cloud");
        // A missing "cloud" object is replaced by a fresh JsonObject before the "tools" and "mode"
        // lookups, so absent cloud settings do not fail.
        Map cloudTools = JsonMaps.toMap(JsonAccess.getObject(cloudNode == null ? new JsonObject(MapsKt.emptyMap()) : cloudNode, "tools"));
        JsonObject cloudNode2 = root.getObject("cloud");
        String str = JsonAccess.getString(cloudNode2 == null ? new JsonObject(MapsKt.emptyMap()) : cloudNode2, "mode");
        if (str == null) {
            str = "allow";
        }
        // An absent cloud mode counts as allow. Any value other than exactly "deny" also becomes
        // "allow", so "DENY" maps to allow.
        String cloudMode = str.equals("deny") ? "deny" : "allow";

        // The shell mode follows the same rule, applied where the form is built: only "deny" stays
        // deny.
        String str2 = JsonAccess.getString(p.getShell(), "mode");
        if (str2 == null) {
            str2 = "allow";
        }
        String denyText = m6.m_2.F(JsonMaps.getStringList(p.getShell(), "denyPatterns"), "\n", null, null, null, 62);
        String allowText = m6.m_2.F(JsonMaps.getStringList(p.getShell(), "allowPatterns"), "\n", null, null, null, 62);

        // A missing aiCheck or aiFailOpen reads as false, and a missing aiPolicy as an empty
        // string.
        Boolean z = JsonAccess.getBoolean(p.getShell(), "aiCheck");
        boolean aiCheck = z != null ? z.booleanValue() : false;
        String str3 = JsonAccess.getString(p.getShell(), "aiPolicy");
        String aiPolicy = str3 == null ? "" : str3;
        Boolean z2 = JsonAccess.getBoolean(p.getShell(), "aiFailOpen");
        boolean aiFailOpen = z2 != null ? z2.booleanValue() : false;

        // Mask 1536 is 512 plus 1024. The ten-argument constructor checks neither bit, so no value
        // read here is swapped for a default.
        return new McpPolicyForm(
            localTools,
            cloudTools,
            cloudMode,
            str2.equals("deny") ? "deny" : "allow",
            denyText,
            allowText,
            aiCheck,
            aiPolicy,
            aiFailOpen,
            1536
        );
    }
}
