/*
 * Immutable value holding five flags for a job's controls: whether actions are allowed at all, and
 * which of pause, resume, retry and cancel apply. isActionable combines the flags, and equals,
 * hashCode and toString all cover the same five fields.
 */
package app.blog;

import app.ui4.SharedSteps;
import app.net.ComposeHelper;

public final class JobControls {
    public final boolean allowed;
    public final boolean cancel;
    public final boolean pause;
    public final boolean resume;
    public final boolean retry;

    /**
     * The constructor takes cancel last, which is not the order the fields are declared in, so
     * check argument order at each call site.
     */
    public JobControls(boolean allowed, boolean pause, boolean resume, boolean retry, boolean cancel) {
        this.allowed = allowed;
        this.pause = pause;
        this.resume = resume;
        this.retry = retry;
        this.cancel = cancel;
    }

    public final boolean isActionable() {
        // True only when allowed is set and at least one action flag is set. For example,
        // allowed=true with all four actions false gives false, and so does allowed=false with
        // retry=true.
        return this.allowed && (this.pause || this.resume || this.retry || this.cancel);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobControls)) {
            return false;
        }
        JobControls jobControls = (JobControls) obj;
        return this.allowed == jobControls.allowed && this.pause == jobControls.pause && this.resume == jobControls.resume && this.retry == jobControls.retry && this.cancel == jobControls.cancel;
    }

    public final int hashCode() {
        // Folds allowed, pause, resume and retry through ComposeHelper.hashBoolean with multiplier
        // 31, then adds cancel's hash; it stays consistent with equals, which compares the same
        // five fields.
        return Boolean.hashCode(this.cancel) + ComposeHelper.hashBoolean(ComposeHelper.hashBoolean(ComposeHelper.hashBoolean(Boolean.hashCode(this.allowed) * 31, 31, this.pause), 31, this.resume), 31, this.retry);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("JobControls(allowed=");
        sb.append(this.allowed);
        sb.append(", pause=");
        sb.append(this.pause);
        sb.append(", resume=");
        sb.append(this.resume);
        sb.append(", retry=");
        sb.append(this.retry);
        sb.append(", cancel=");
        return SharedSteps.appendAndClose(sb, this.cancel, ")");
    }
}
