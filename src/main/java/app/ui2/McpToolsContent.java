/*
 * Renders the tool permissions of the MCP policy form through one Function3 class whose $kind
 * picks the role. Kinds 0 and 1 each draw one PolicyTool row as a permission switch backed by the
 * form's tools or cloudTools map. Each toggle is wired to a ToolSwitchCallback of the same kind.
 * Any other kind fills a boxed column with a heading and an allow/deny radio group for cloudMode.
 * While cloudMode is "allow", it also adds one capability row per cloud section, whose items a
 * kind 1 instance draws.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.core3.TextSizes;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function3;



import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;
import y0.f_2;


import androidx.compose.runtime.Composer;
import o0.V4_2;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.Iterator;
import java.util.List;

public final class McpToolsContent extends Lambda implements Function3 {

    public final int $kind;
    /**
     * Read here for switch states and the cloud mode; changes are sent through $callbacks, never
     * written to this form.
     */
    public final McpPolicyForm $store;
    public final boolean $readonly;
    public final StateViewModel $callbacks;

    public McpToolsContent(
            McpPolicyForm mcpPolicyForm, boolean z, StateViewModel stateViewModel, int kind) {
        super(3);
        this.$kind = kind;
        this.$store = mcpPolicyForm;
        this.$readonly = z;
        this.$callbacks = stateViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch ($kind) {
            case 0: {
                PolicyTool t = (PolicyTool) obj;
                Composer $this$ItemRow = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                z6.i.g("t", t);
                // When the caller's flags carry nothing about t, the composer is asked whether t
                // changed, recording 4 if it did and 2 if not.
                if ((intValue & 14) == 0) {
                    intValue |= $this$ItemRow.changed(t) ? 4 : 2;
                }
                // The row is skipped only when the masked flags equal 18 and the composer allows
                // skipping; caller flags of 16 with an unchanged t become 18, so nothing is
                // redrawn.
                if ((intValue & 91) == 18 && $this$ItemRow.getSkipping()) {
                    $this$ItemRow.skipToGroupEnd();
                } else {
                    McpPolicyForm mcpPolicyForm = this.$store;
                    String str = t.name;
                    z6.i.g("name", str);
                    // A tool counts as enabled unless the map holds an explicit FALSE for its
                    // name. With tools {read=false}, read shows off, and write, which is missing
                    // from the map, shows on.
                    boolean z = !Intrinsics.areEqual(mcpPolicyForm.tools.get(str), Boolean.FALSE);
                    // The test tag is the prefix plus the tool name, for example
                    // executor-mcp-tool-write, and only the flag bits about t are passed on.
                    ExecutorPanelsKt.PermissionSwitch(
                            t,
                            z,
                            this.$readonly,
                            "executor-mcp-tool-".concat(str),
                            new ToolSwitchCallback(this.$callbacks, t, 0),
                            $this$ItemRow,
                            14 & intValue);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PolicyTool t = (PolicyTool) obj;
                Composer $this$ItemRow = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                z6.i.g("t", t);
                if ((intValue & 14) == 0) {
                    intValue |= $this$ItemRow.changed(t) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && $this$ItemRow.getSkipping()) {
                    $this$ItemRow.skipToGroupEnd();
                } else {
                    McpPolicyForm mcpPolicyForm = this.$store;
                    String str = t.name;
                    z6.i.g("name", str);
                    // Same row logic as kind 0, but it reads cloudTools, uses the cloud tag prefix
                    // and toggles through ToolSwitchCallback kind 1, so the two switch sets are
                    // stored apart.
                    boolean z = !Intrinsics.areEqual(mcpPolicyForm.cloudTools.get(str), Boolean.FALSE);
                    ExecutorPanelsKt.PermissionSwitch(
                            t,
                            z,
                            this.$readonly,
                            "executor-mcp-cloud-tool-".concat(str),
                            new ToolSwitchCallback(this.$callbacks, t, 1),
                            $this$ItemRow,
                            14 & intValue);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope $this$Boxed = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                z6.i.g("$this$Boxed", $this$Boxed);
                // Here the first argument is the column scope, and the skip test uses mask 81 and
                // value 16 instead of the row's 91 and 18.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("MCP \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044f:", null, 0L,
                            TextUnitKt.getSp(12), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199686, 0, 131030);
                    McpPolicyForm mcpPolicyForm = this.$store;
                    String cloudMode = mcpPolicyForm.cloudMode;
                    // The two options write "allow" or "deny"; choosing one calls
                    // McpSettingsCallbacks kind 0, which wraps the chosen value in a
                    // TextUpdateLambda for updateForm.
                    List list = CollectionsKt.listOf(new ModeOption[]{new ModeOption("allow",
                            "\u0432\u043a\u043b\u044e\u0447\u0451\u043d (\u0441 \u0442\u0443\u043c\u0431\u043b\u0435\u0440\u0430\u043c\u0438 \u043d\u0438\u0436\u0435)",
                            "executor-mcp-cloud-mode-allow"),
                            new ModeOption("deny",
                            "\u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d \u043f\u043e\u043b\u043d\u043e\u0441\u0442\u044c\u044e",
                            "executor-mcp-cloud-mode-deny")});
                    StateViewModel callbacks = this.$callbacks;
                    McpSettingsCallbacks onModeSelected = new McpSettingsCallbacks(callbacks, 0);
                    ExecutorPanelsKt.OptionRadioGroup(cloudMode, list, this.$readonly, onModeSelected, composer, 0);
                    // Per-tool switches are only shown while cloud tools are allowed
                    if (Intrinsics.areEqual(mcpPolicyForm.cloudMode, "allow")) {
                        // Each group in SectionCatalog.cloudSections gets its own row, and each
                        // row's item lambda is a new kind 1 instance that shares this form, the
                        // readonly flag and the callbacks.
                        Iterator iterator = SectionCatalog.cloudSections.iterator();
                        while (iterator.hasNext()) {
                            ExecutorPanelsKt.CapabilityRow(
                                    (PolicyToolGroup) iterator.next(),
                                    f_2.b(composer, 1431872438,
                                            new McpToolsContent(mcpPolicyForm, this.$readonly, callbacks, 1)),
                                    composer,
                                    56);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
