/*
 * Records one tool's enabled flag in a McpPolicyForm by returning a copy whose map gains the pair
 * tool.name to enabled. Variant 0 updates tools and every other variant updates cloudTools. If the
 * name is already a key, the new flag replaces the old one, because MapsKt.plus lets the added
 * pair win.
 */
package app.ui2;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.MapsKt;

public final class ToggleValueLambda extends Lambda implements Function1 {
    public final int variant;
    /**
     * Only the tool's name is read, and it becomes the map key.
     */
    public final PolicyTool tool;
    public final boolean enabled;

    public ToggleValueLambda(PolicyTool tool, boolean enabled, int variant) {
        super(1);
        this.variant = variant;
        this.tool = tool;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                {
                    McpPolicyForm form = (McpPolicyForm) arg;
                    z6.i.g("it", form);
                    String name = tool.name;
                    Boolean on = enabled;
                    Pair entry = new Pair(name, on);
                    return McpPolicyForm.copy(form, MapsKt.plus(form.tools, entry), null, null, null, null,
                            null, false, null, false, null, false, 2046);
                }
            default:
                {
                    McpPolicyForm form = (McpPolicyForm) arg;
                    z6.i.g("it", form);
                    String name = tool.name;
                    Boolean on = enabled;
                    Pair entry = new Pair(name, on);
                    return McpPolicyForm.copy(form, null, MapsKt.plus(form.cloudTools, entry), null, null,
                            null, null, false, null, false, null, false, 2045);
                }
        }
    }
}
