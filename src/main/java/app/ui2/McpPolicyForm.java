package app.ui2;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

/**
 * Editable MCP policy form state.
 *
 * @property tools per-tool settings.
 * @property cloudTools per-tool settings for cloud tools.
 * @property cloudMode the cloud default mode: allow or deny.
 * @property mode the default mode: allow or deny.
 * @property denyText deny patterns, one per line.
 * @property allowText allow patterns, one per line.
 * @property aiCheck whether the AI check is on.
 * @property aiPolicy policy text for the AI check.
 * @property aiFailOpen whether the AI check fails open.
 * @property keyInput the key typed into the form; masked in toString.
 * @property clearKey whether the key is to be cleared.
 */
public final class McpPolicyForm {
    /**
     * Shared factory instance; its methods are static and take it as their first argument.
     */
    public static final McpPolicyFactory Companion = new McpPolicyFactory();

    public final Map tools;
    public final Map cloudTools;
    public final String cloudMode;
    public final String mode;
    public final String denyText;
    public final String allowText;
    public final boolean aiCheck;
    public final String aiPolicy;
    public final boolean aiFailOpen;
    public final String keyInput;
    public final boolean clearKey;

    public McpPolicyForm(
        Map tools,
        Map cloudTools,
        String cloudMode,
        String mode,
        String denyText,
        String allowText,
        boolean aiCheck,
        String aiPolicy,
        boolean aiFailOpen,
        String keyInput,
        boolean clearKey
    ) {
        z6.i.g("tools", tools);
        z6.i.g("cloudTools", cloudTools);
        z6.i.g("cloudMode", cloudMode);
        z6.i.g("mode", mode);
        z6.i.g("denyText", denyText);
        z6.i.g("allowText", allowText);
        z6.i.g("aiPolicy", aiPolicy);
        z6.i.g("keyInput", keyInput);
        this.tools = tools;
        this.cloudTools = cloudTools;
        this.cloudMode = cloudMode;
        this.mode = mode;
        this.denyText = denyText;
        this.allowText = allowText;
        this.aiCheck = aiCheck;
        this.aiPolicy = aiPolicy;
        this.aiFailOpen = aiFailOpen;
        this.keyInput = keyInput;
        this.clearKey = clearKey;
    }

    /**
     * Constructor with default values for fields when not specified.
     */
    public McpPolicyForm(
        Map tools,
        Map cloudTools,
        String cloudMode,
        String mode,
        String denyText,
        String allowText,
        boolean aiCheck,
        String aiPolicy,
        boolean aiFailOpen,
        int mask
    ) {
        // A set bit replaces the argument with a default: MapsKt.emptyMap() for the maps, "allow" for the
        // modes, "" for text, true for aiCheck, false for aiFailOpen. Bits 1 to 256 follow the
        // field order. keyInput is always "" and clearKey always false, so bits 512 and 1024 have
        // no effect. Mask 64 turns the AI check on even when aiCheck is false.
        this(
            (mask & 1) != 0 ? MapsKt.emptyMap() : tools,
            (mask & 2) != 0 ? MapsKt.emptyMap() : cloudTools,
            (mask & 4) != 0 ? "allow" : cloudMode,
            (mask & 8) != 0 ? "allow" : mode,
            (mask & 16) != 0 ? "" : denyText,
            (mask & 32) != 0 ? "" : allowText,
            (mask & 64) != 0 ? true : aiCheck,
            (mask & 128) != 0 ? "" : aiPolicy,
            (mask & 256) != 0 ? false : aiFailOpen,
            "",
            false
        );
    }

    public static McpPolicyForm copy(
        McpPolicyForm form,
        Map tools,
        Map cloudTools,
        String cloudMode,
        String mode,
        String denyText,
        String allowText,
        boolean aiCheck,
        String aiPolicy,
        boolean aiFailOpen,
        String keyInput,
        boolean clearKey,
        int mask
    ) {
        // The sense here is the reverse of the defaulting constructor: a set bit keeps the form's
        // own value. Bits 1 to 1024 follow field order, so 2047 keeps every field. A mask of 1535
        // is 2047 minus 512, which takes only keyInput from the arguments.
        Map tools1 = (mask & 1) != 0 ? form.tools : tools;
        Map cloudTools1 = (mask & 2) != 0 ? form.cloudTools : cloudTools;
        String cloudMode1 = (mask & 4) != 0 ? form.cloudMode : cloudMode;
        String mode1 = (mask & 8) != 0 ? form.mode : mode;
        String denyText1 = (mask & 16) != 0 ? form.denyText : denyText;
        String allowText1 = (mask & 32) != 0 ? form.allowText : allowText;
        boolean aiCheck1 = (mask & 64) != 0 ? form.aiCheck : aiCheck;
        String aiPolicy1 = (mask & 128) != 0 ? form.aiPolicy : aiPolicy;
        boolean aiFailOpen1 = (mask & 256) != 0 ? form.aiFailOpen : aiFailOpen;
        String keyInput1 = (mask & 512) != 0 ? form.keyInput : keyInput;
        boolean clearKey1 = (mask & 1024) != 0 ? form.clearKey : clearKey;
        // With mask 0 nothing is read from form above, so this call still makes a null form fail.
        form.getClass();
        z6.i.g("tools", tools1);
        z6.i.g("cloudTools", cloudTools1);
        z6.i.g("cloudMode", cloudMode1);
        z6.i.g("mode", mode1);
        z6.i.g("denyText", denyText1);
        z6.i.g("allowText", allowText1);
        z6.i.g("aiPolicy", aiPolicy1);
        z6.i.g("keyInput", keyInput1);
        return new McpPolicyForm(tools1, cloudTools1, cloudMode1, mode1, denyText1, allowText1, aiCheck1, aiPolicy1, aiFailOpen1, keyInput1, clearKey1);
    }

    @Override
    public boolean equals(Object o) {
        // keyInput and clearKey count here, so two forms differing only in the typed key are
        // unequal, though toString shows both as "***".
        if (this == o) return true;
        if (!(o instanceof McpPolicyForm)) return false;
        McpPolicyForm other = (McpPolicyForm) o;
        return Intrinsics.areEqual(this.tools, other.tools)
            && Intrinsics.areEqual(this.cloudTools, other.cloudTools)
            && Intrinsics.areEqual(this.cloudMode, other.cloudMode)
            && Intrinsics.areEqual(this.mode, other.mode)
            && Intrinsics.areEqual(this.denyText, other.denyText)
            && Intrinsics.areEqual(this.allowText, other.allowText)
            && this.aiCheck == other.aiCheck
            && Intrinsics.areEqual(this.aiPolicy, other.aiPolicy)
            && this.aiFailOpen == other.aiFailOpen
            && Intrinsics.areEqual(this.keyInput, other.keyInput)
            && this.clearKey == other.clearKey;
    }

    @Override
    public int hashCode() {
        // Every object field is dereferenced, so all of them must be non-null. keyInput takes
        // part, matching equals.
        int hash = tools.hashCode();
        hash = hash * 31;
        hash += cloudTools.hashCode();
        hash = hash * 31;
        hash += cloudMode.hashCode();
        hash = hash * 31;
        hash += mode.hashCode();
        hash = hash * 31;
        hash += denyText.hashCode();
        hash = hash * 31;
        hash += allowText.hashCode();
        hash = hash * 31;
        hash += Boolean.hashCode(aiCheck);
        hash = hash * 31;
        hash += aiPolicy.hashCode();
        hash = hash * 31;
        hash += Boolean.hashCode(aiFailOpen);
        hash = hash * 31;
        hash += keyInput.hashCode();
        hash = hash * 31;
        return hash + Boolean.hashCode(clearKey);
    }

    @Override
    public String toString() {
        // An empty key prints as "" and any other as "***", so the text shows whether a key was
        // typed but not what it is.
        String maskedKey = "";
        if (keyInput.length() != 0) {
            maskedKey = "***";
        }
        // denyText, allowText and aiPolicy are left out of the text; only the maps, modes and
        // flags are printed.
        StringBuilder sb = new StringBuilder();
        sb.append("McpPolicyForm(tools=");
        sb.append(tools);
        sb.append(", cloudTools=");
        sb.append(cloudTools);
        sb.append(", cloudMode=");
        sb.append(cloudMode);
        sb.append(", mode=");
        sb.append(mode);
        sb.append(", aiCheck=");
        sb.append(aiCheck);
        sb.append(", aiFailOpen=");
        sb.append(aiFailOpen);
        sb.append(", keyInput=");
        sb.append(maskedKey);
        sb.append(", clearKey=");
        sb.append(clearKey);
        sb.append(")");
        return sb.toString();
    }
}
