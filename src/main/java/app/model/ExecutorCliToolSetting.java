/*
 * Holds four nullable settings values, two Boolean flags and two strings, built from a presence
 * bitmask and compared, hashed and printed over all four fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.ExecutorCliToolSetting;

public final class ExecutorCliToolSetting {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ExecutorCliToolSetting.Companion Companion = new ExecutorCliToolSetting.Companion();
    public final Boolean autoInstall;
    public final Boolean remoteControl;
    public final String setAt;
    public final String setBy;

    /**
     * Parameters arrive as autoInstall, remoteControl, setBy, setAt, matched to bits 1, 2, 4 and
     * 8. Any field whose bit is clear is stored as null whatever argument was passed, so a mask of
     * 0 yields an all-null instance.
     */
    public ExecutorCliToolSetting(int seenMask, Boolean autoInstall, Boolean remoteControl, String setBy, String setAt) {
        if ((seenMask & 1) == 0) {
            this.autoInstall = null;
        } else {
            this.autoInstall = autoInstall;
        }
        if ((seenMask & 2) == 0) {
            this.remoteControl = null;
        } else {
            this.remoteControl = remoteControl;
        }
        if ((seenMask & 4) == 0) {
            this.setBy = null;
        } else {
            this.setBy = setBy;
        }
        if ((seenMask & 8) == 0) {
            this.setAt = null;
        } else {
            this.setAt = setAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecutorCliToolSetting)) {
            return false;
        }
        ExecutorCliToolSetting executorCliToolSetting = (ExecutorCliToolSetting) obj;
        // Compares field by field with areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(this.autoInstall, executorCliToolSetting.autoInstall) && Intrinsics.areEqual(this.remoteControl, executorCliToolSetting.remoteControl) && Intrinsics.areEqual(this.setBy, executorCliToolSetting.setBy) && Intrinsics.areEqual(this.setAt, executorCliToolSetting.setAt);
    }

    @Override
    public final int hashCode() {
        Boolean autoInstall = this.autoInstall;
        // The hash is the usual 31-multiplier chain, with null contributing 0. With autoInstall
        // TRUE (1231) and the rest null, the result is 1231 * 31 * 31 * 31 = 36672721, and an
        // all-null instance hashes to 0.
        int afterAutoInstall = (autoInstall == null ? 0 : autoInstall.hashCode()) * 31;
        Boolean remoteControl = this.remoteControl;
        int afterRemoteControl = (afterAutoInstall + (remoteControl == null ? 0 : remoteControl.hashCode())) * 31;
        String setBy = this.setBy;
        int afterSetBy = (afterRemoteControl + (setBy == null ? 0 : setBy.hashCode())) * 31;
        String setAt = this.setAt;
        return afterSetBy + (setAt != null ? setAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields print in the order autoInstall, remoteControl, setBy, setAt, which differs from
        // their declaration order.
        StringBuilder sb = new StringBuilder("ExecutorCliToolSetting(autoInstall=");
        sb.append(this.autoInstall);
        sb.append(", remoteControl=");
        sb.append(this.remoteControl);
        sb.append(", setBy=");
        sb.append(this.setBy);
        sb.append(", setAt=");
        return CancelDelayLambda.appendAndClose(sb, this.setAt, ")");
    }
}
