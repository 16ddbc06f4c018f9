/*
 * Immutable value of nine fields: show and editable flags, an optional why text, pause and
 * priority permissions, a paused flag with an optional reason, a level string and a map named
 * blocked. equals compares all nine, hashCode folds them with multiplier 31 in declaration order,
 * and toString lists them in that order.
 */
package app.chains;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;

public final class WaveCtlView {

    public final boolean show;
    public final boolean editable;
    /**
     * Nullable; equals treats two nulls as equal and hashCode counts null as 0, as it does for
     * reason.
     */
    public final String why;
    public final boolean canPause;
    public final boolean canPriority;
    public final boolean paused;
    public final String reason;
    public final String level;
    /**
     * Declared as Map but filled from a LinkedHashMap, whose insertion order shows in toString.
     * equals follows Map.equals, so entry order does not affect equality.
     */
    public final Map blocked;

    public WaveCtlView(boolean show, boolean editable, String why, boolean canPause, boolean canPriority, boolean paused, String reason, String level, LinkedHashMap blocked) {
        this.show = show;
        this.editable = editable;
        this.why = why;
        this.canPause = canPause;
        this.canPriority = canPriority;
        this.paused = paused;
        this.reason = reason;
        this.level = level;
        this.blocked = blocked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaveCtlView)) {
            return false;
        }
        WaveCtlView waveCtlView = (WaveCtlView) obj;
        return this.show == waveCtlView.show && this.editable == waveCtlView.editable && Intrinsics.areEqual(this.why, waveCtlView.why) && this.canPause == waveCtlView.canPause && this.canPriority == waveCtlView.canPriority && this.paused == waveCtlView.paused && Intrinsics.areEqual(this.reason, waveCtlView.reason) && Intrinsics.areEqual(this.level, waveCtlView.level) && Intrinsics.areEqual(this.blocked, waveCtlView.blocked);
    }

    @Override
    public final int hashCode() {
        // The chain starts with show times 31 and adds editable, then why.
        int editableHash = ComposeHelper.hashBoolean(Boolean.hashCode(this.show) * 31, 31, this.editable);
        String why = this.why;
        // canPause, canPriority and paused follow in declaration order, each through the same
        // helper and multiplier.
        int pausedHash = ComposeHelper.hashBoolean(ComposeHelper.hashBoolean(ComposeHelper.hashBoolean((editableHash + (why == null ? 0 : why.hashCode())) * 31, 31, this.canPause), 31, this.canPriority), 31, this.paused);
        String reason = this.reason;
        // why and reason add 0 when null, but level is passed straight to SharedSteps.addHash.
        int levelHash = SharedSteps.addHash((pausedHash + (reason != null ? reason.hashCode() : 0)) * 31, 31, this.level);
        // blocked is added last without a further multiply; its hashCode is called directly, so it
        // must be non-null.
        return this.blocked.hashCode() + levelHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WaveCtlView(show=");
        sb.append(this.show);
        sb.append(", editable=");
        sb.append(this.editable);
        sb.append(", why=");
        sb.append(this.why);
        sb.append(", canPause=");
        sb.append(this.canPause);
        sb.append(", canPriority=");
        sb.append(this.canPriority);
        sb.append(", paused=");
        sb.append(this.paused);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", blocked=");
        sb.append(this.blocked);
        sb.append(")");
        return sb.toString();
    }
}
