/*
 * Immutable snapshot of one LLM choice together with its usage state. It holds a key and label, an
 * engine and Claude instance, an account, the percent left, whether a limit was hit, the current
 * window and reset texts, per-window details, fetch and weekly reset times, and a title. Only key
 * and label are checked in the constructor. Equality, hashing and the text form cover all thirteen
 * fields.
 */
package app.intake;

import kotlin.jvm.internal.Intrinsics;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;

import java.util.ArrayList;
import java.util.List;

public final class LlmOption {

    public final String key;

    public final String account;

    /**
     * Per-window details for this option, one LlmWindow each; they take part in equality through
     * the list's own equals.
     */
    public final List<LlmWindow> windows;

    public final String engine;

    public final String claudeInstance;
    public final String label;
    public final Long weeklyResetAt;

    public final String title;
    /**
     * Percent remaining, or null when not known. LlmOptionOrder ranks null at -0.5, between a hit
     * limit and 0.
     */
    public final Integer left;
    /**
     * Fetch time as a nullable Long; hashing adds 0 for null.
     */
    public final Long fetchedAt;
    public final String window;
    public final String resetIn;
    /**
     * True once a limit is hit. LlmOptionOrder then ranks the option at -1, whatever left says.
     */
    public final boolean hit;

    /**
     * Stores every argument as given. windowsList is kept as the same list object, so later
     * changes to it alter equals and hashCode.
     */
    public LlmOption(String keyValue, String engineValue, String claudeInstanceValue, String labelValue, String accountValue, Integer remainingPercent, boolean hitValue, String windowValue, String resetValue, ArrayList windowsList, Long fetchedAtMillis, Long weeklyResetMillis, String titleValue) {
        z6.i.g("key", keyValue);
        z6.i.g("label", labelValue);
        this.key = keyValue;
        this.engine = engineValue;
        this.claudeInstance = claudeInstanceValue;
        this.label = labelValue;
        this.account = accountValue;
        this.left = remainingPercent;
        this.hit = hitValue;
        this.window = windowValue;
        this.resetIn = resetValue;
        this.windows = windowsList;
        this.fetchedAt = fetchedAtMillis;
        this.weeklyResetAt = weeklyResetMillis;
        this.title = titleValue;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof LlmOption)) {
            return false;
        }
        LlmOption llmOption = (LlmOption) that;
        if (!Intrinsics.areEqual(this.key, llmOption.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.engine, llmOption.engine)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.claudeInstance, llmOption.claudeInstance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, llmOption.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.account, llmOption.account)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.left, llmOption.left)) {
            return false;
        }
        if (this.hit != llmOption.hit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.window, llmOption.window)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resetIn, llmOption.resetIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.windows, llmOption.windows)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fetchedAt, llmOption.fetchedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weeklyResetAt, llmOption.weeklyResetAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, llmOption.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.key;
        // Each field is folded in declaration order with multiplier 31. The nullable strings, the
        // Integer and the Longs add 0 when null, and title is added last without a further
        // multiply. key.hashCode is called directly, so key must be non-null.
        int hash = SharedSteps.addHash(31 * str.hashCode(), 31, this.engine);
        String str2 = this.claudeInstance;
        int n = SharedSteps.addHash(31 * (hash + (str2 == null ? 0 : str2.hashCode())), 31, this.label);
        str2 = this.account;
        n = 31 * (n + (str2 == null ? 0 : str2.hashCode()));
        Integer n2 = this.left;
        n = ComposeHelper.hashBoolean(31 * (n + (n2 == null ? 0 : n2.hashCode())), 31, this.hit);
        str2 = this.window;
        n = 31 * (n + (str2 == null ? 0 : str2.hashCode()));
        str2 = this.resetIn;
        n = ComposeHelper.combineObjectHash(31 * (n + (str2 == null ? 0 : str2.hashCode())), 31, this.windows);
        Long time = this.fetchedAt;
        n = 31 * (n + (time == null ? 0 : time.hashCode()));
        time = this.weeklyResetAt;
        n = 31 * (n + (time == null ? 0 : time.hashCode()));
        return (this.title == null ? 0 : this.title.hashCode()) + n;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("LlmOption(key=");
        stringBuilder.append(this.key);
        stringBuilder.append(", engine=");
        stringBuilder.append(this.engine);
        stringBuilder.append(", claudeInstance=");
        stringBuilder.append(this.claudeInstance);
        stringBuilder.append(", label=");
        stringBuilder.append(this.label);
        stringBuilder.append(", account=");
        stringBuilder.append(this.account);
        stringBuilder.append(", left=");
        stringBuilder.append(this.left);
        stringBuilder.append(", hit=");
        stringBuilder.append(this.hit);
        stringBuilder.append(", window=");
        stringBuilder.append(this.window);
        stringBuilder.append(", resetIn=");
        stringBuilder.append(this.resetIn);
        stringBuilder.append(", windows=");
        stringBuilder.append(this.windows);
        stringBuilder.append(", fetchedAt=");
        stringBuilder.append(this.fetchedAt);
        stringBuilder.append(", weeklyResetAt=");
        stringBuilder.append(this.weeklyResetAt);
        stringBuilder.append(", title=");
        return StringHelpers.appendAndFinish(stringBuilder, this.title, ")");
    }
}
