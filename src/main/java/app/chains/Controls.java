/*
 * Immutable value holding stop and resume availability, a repeat flag, a list of wave options with
 * a default wave, and optional blocked and terminalHint texts. equals, hashCode and toString each
 * cover all seven fields in the constructor's order, so instances with equal contents compare
 * equal and hash alike.
 */
package app.chains;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;

public final class Controls {

    /**
     * May be null; equals treats two nulls as equal and hashCode counts null as 0. The same holds
     * for terminalHint.
     */
    public final String blocked;
    public final boolean canResume;
    public final boolean canStop;
    public final int defaultWave;
    public final boolean repeat;
    public final String terminalHint;
    /**
     * Compared with List.equals, so lists holding the same elements in the same order give equal
     * Controls.
     */
    public final List waveOptions;

    public Controls(boolean canStop, boolean canResume, boolean repeat, List waveOptions, int defaultWave, String blocked, String terminalHint) {
        this.canStop = canStop;
        this.canResume = canResume;
        this.repeat = repeat;
        this.waveOptions = waveOptions;
        this.defaultWave = defaultWave;
        this.blocked = blocked;
        this.terminalHint = terminalHint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Controls)) {
            return false;
        }
        Controls controls = (Controls) obj;
        return this.canStop == controls.canStop && this.canResume == controls.canResume && this.repeat == controls.repeat && Intrinsics.areEqual(this.waveOptions, controls.waveOptions) && this.defaultWave == controls.defaultWave && Intrinsics.areEqual(this.blocked, controls.blocked) && Intrinsics.areEqual(this.terminalHint, controls.terminalHint);
    }

    @Override
    public final int hashCode() {
        // The running hash starts from canStop and folds in canResume, repeat, waveOptions and
        // defaultWave in that order. Each helper call receives the previous value and the
        // multiplier 31.
        int listHash = ComposeHelper.combineObjectHash(ComposeHelper.hashBoolean(ComposeHelper.hashBoolean(Boolean.hashCode(this.canStop) * 31, 31, this.canResume), 31, this.repeat), 31, this.waveOptions);
        int waveHash = SharedSteps.hashInt(this.defaultWave, listHash, 31);
        String blocked = this.blocked;
        // blocked is added and the sum multiplied by 31 before terminalHint is added last, with no
        // final multiply.
        int hashCode = (waveHash + (blocked == null ? 0 : blocked.hashCode())) * 31;
        String terminalHint = this.terminalHint;
        return hashCode + (terminalHint != null ? terminalHint.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Controls(canStop=");
        sb.append(this.canStop);
        sb.append(", canResume=");
        sb.append(this.canResume);
        sb.append(", repeat=");
        sb.append(this.repeat);
        sb.append(", waveOptions=");
        sb.append(this.waveOptions);
        sb.append(", defaultWave=");
        sb.append(this.defaultWave);
        sb.append(", blocked=");
        sb.append(this.blocked);
        sb.append(", terminalHint=");
        return StringHelpers.appendAndFinish(sb, this.terminalHint, ")");
    }
}
