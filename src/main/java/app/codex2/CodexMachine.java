/*
 * Immutable value describing a machine through four flags (isWindows, supported,
 * ambientStandalone, perAccount) and an upCount number. Two instances are equal only when all five
 * fields match, and hashCode and toString cover the same fields.
 */
package app.codex2;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;

public final class CodexMachine {
    public final boolean ambientStandalone;
    public final boolean isWindows;
    public final boolean perAccount;
    public final boolean supported;
    /**
     * Plain int with no range check here; equals compares it by value.
     */
    public final int upCount;

    public CodexMachine(boolean z, boolean z2, boolean z5, int i, boolean z7) {
        this.isWindows = z;
        this.supported = z2;
        this.ambientStandalone = z5;
        this.upCount = i;
        this.perAccount = z7;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodexMachine)) {
            return false;
        }
        CodexMachine codexMachine = (CodexMachine) obj;
        return this.isWindows == codexMachine.isWindows && this.supported == codexMachine.supported && this.ambientStandalone == codexMachine.ambientStandalone && this.upCount == codexMachine.upCount && this.perAccount == codexMachine.perAccount;
    }

    public final int hashCode() {
        // Folds isWindows, supported, ambientStandalone and upCount with multiplier 31, then adds
        // the perAccount hash, matching the fields equals compares.
        return Boolean.hashCode(this.perAccount) + SharedSteps.hashInt(this.upCount, ComposeHelper.hashBoolean(ComposeHelper.hashBoolean(Boolean.hashCode(this.isWindows) * 31, 31, this.supported), 31, this.ambientStandalone), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CodexMachine(isWindows=");
        sb.append(this.isWindows);
        sb.append(", supported=");
        sb.append(this.supported);
        sb.append(", ambientStandalone=");
        sb.append(this.ambientStandalone);
        sb.append(", upCount=");
        sb.append(this.upCount);
        sb.append(", perAccount=");
        // The output reads CodexMachine(isWindows=…, …, perAccount=…), with the closing
        // parenthesis appended last.
        return SharedSteps.appendAndClose(sb, this.perAccount, ")");
    }
}
