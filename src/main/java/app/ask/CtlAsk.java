/*
 * Holds the nine values of one ask, with value equality, hashing and a readable dump over all of
 * them. key, executorId, chainId, title and text are each passed through z6.i.g with their names
 * at construction; action, group and level are not, and the hash treats group and level as
 * possibly null.
 */
package app.ask;

import kotlin.jvm.internal.Intrinsics;
import app.model.StringHelpers;
import app.ui4.SharedSteps;

public final class CtlAsk {
    public final String key;
    public final String executorId;
    public final String chainId;
    public final String action;
    public final int wave;
    public final String group;
    public final String level;
    public final String title;
    public final String text;

    /**
     * Parameter order differs from field order: wave comes first here but sits after action in
     * equals, hashCode and toString.
     */
    public CtlAsk(int wave, String key, String executorId, String chainId, String action, String group, String level, String title, String text) {
        z6.i.g("key", key);
        z6.i.g("executorId", executorId);
        z6.i.g("chainId", chainId);
        z6.i.g("title", title);
        z6.i.g("text", text);
        this.key = key;
        this.executorId = executorId;
        this.chainId = chainId;
        this.action = action;
        this.wave = wave;
        this.group = group;
        this.level = level;
        this.title = title;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CtlAsk)) {
            return false;
        }
        CtlAsk ctlAsk = (CtlAsk) obj;
        // Fields are compared one by one with Intrinsics.areEqual, which treats two nulls as
        // equal; the first difference returns false.
        if (!Intrinsics.areEqual(this.key, ctlAsk.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.executorId, ctlAsk.executorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chainId, ctlAsk.chainId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, ctlAsk.action)) {
            return false;
        }
        // wave is a primitive int and is compared directly.
        if (this.wave != ctlAsk.wave) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, ctlAsk.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, ctlAsk.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ctlAsk.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ctlAsk.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in the same nine fields as equals, in the same order, using multiplier
        // 31; a null group or level contributes 0.
        int a = SharedSteps.hashInt(this.wave, SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(this.key.hashCode() * 31, 31, this.executorId), 31, this.chainId), 31, this.action), 31);
        return this.text.hashCode() + SharedSteps.addHash(((((this.group == null ? 0 : this.group.hashCode()) + a) * 31) + (this.level != null ? this.level.hashCode() : 0)) * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        // The dump lists fields in equals order, and StringBuilder.append prints a null action,
        // group or level as "null".
        StringBuilder sb = new StringBuilder("CtlAsk(key=");
        sb.append(this.key);
        sb.append(", executorId=");
        sb.append(this.executorId);
        sb.append(", chainId=");
        sb.append(this.chainId);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", wave=");
        sb.append(this.wave);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", text=");
        return StringHelpers.appendAndFinish(sb, this.text, ")");
    }
}
