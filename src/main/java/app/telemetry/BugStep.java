/*
 * Immutable record of one user step: when it happened, its type, a message and a breadcrumb text.
 * BugReporter.recordStep queues it and may log its type and crumb, and buildReport sends its time,
 * type and msg. Equality, hashing and toString all use the four fields.
 */
package app.telemetry;

import app.model.StringHelpers;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class BugStep {
    public final long time;
    public final String type;
    public final String msg;
    public final String crumb;

    public BugStep(long time, String type, String msg, String crumb) {
        z6.i.g("msg", msg);
        z6.i.g("crumb", crumb);
        this.time = time;
        this.type = type;
        this.msg = msg;
        this.crumb = crumb;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BugStep)) return false;
        BugStep bugStep = (BugStep) other;
        // Time is compared first as a cheap primitive check before the string fields.
        if (this.time != bugStep.time) return false;
        if (!Intrinsics.areEqual(this.type, bugStep.type)) return false;
        if (!Intrinsics.areEqual(this.msg, bugStep.msg)) return false;
        return Intrinsics.areEqual(this.crumb, bugStep.crumb);
    }

    @Override
    public final int hashCode() {
        // Folds time, type and msg through SharedSteps.addHash and adds crumb's hash last, so
        // equal steps always hash alike.
        return this.crumb.hashCode() + SharedSteps.addHash(SharedSteps.addHash(Long.hashCode(this.time) * 31, 31, this.type), 31, this.msg);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BugStep(t=");
        sb.append(this.time);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", msg=");
        sb.append(this.msg);
        sb.append(", crumb=");
        return StringHelpers.appendAndFinish(sb, this.crumb, ")");
    }
}
