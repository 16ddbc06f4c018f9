/*
 * Immutable holder for five response fields: two JsonDoc parts, a board issue, a brief text and a
 * reused flag. The int constructor takes a presence mask whose bits 1, 2, 4, 8 and 16 match the
 * five fields in declaration order, and a clear bit makes that field take its default instead of
 * the argument. equals, hashCode and toString all walk the same five fields in that order, so a
 * field added later must go into all three to keep equal objects hashing alike.
 */
package app.model;

import app.ui4.SharedSteps;
import app.model.ErrCreateTaskResponse;
import kotlin.jvm.internal.Intrinsics;

public final class ErrCreateTaskResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public final JsonDoc idea;
    public final JsonDoc run;
    public final ErrBoardIssue issue;
    public final String brief;
    public final Boolean reused;
    public static final ErrCreateTaskResponse.Companion Companion = new ErrCreateTaskResponse.Companion();

    /**
     * Example: i = 9 (bits 1 and 8) keeps idea and brief from the arguments and leaves run, issue
     * and reused null; an argument whose bit is clear is ignored even when it is not null.
     */
    public ErrCreateTaskResponse(int i, JsonDoc idea, JsonDoc run, ErrBoardIssue issue, String brief, Boolean reused) {
        if ((i & 1) == 0) {
            this.idea = null;
        } else {
            this.idea = idea;
        }
        if ((i & 2) == 0) {
            this.run = null;
        } else {
            this.run = run;
        }
        if ((i & 4) == 0) {
            this.issue = null;
        } else {
            this.issue = issue;
        }
        if ((i & 8) == 0) {
            // brief is the only field whose default is the empty string rather than null, so a
            // missing brief never reads as null.
            this.brief = "";
        } else {
            this.brief = brief;
        }
        if ((i & 16) == 0) {
            this.reused = null;
        } else {
            this.reused = reused;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrCreateTaskResponse)) {
            return false;
        }
        ErrCreateTaskResponse errCreateTaskResponse = (ErrCreateTaskResponse) obj;
        JsonDoc jsonDoc = errCreateTaskResponse.idea;
        // Intrinsics.areEqual is null-safe: two null fields count as equal, and a null against a
        // non-null counts as different.
        if (!Intrinsics.areEqual(this.idea, jsonDoc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.run, errCreateTaskResponse.run)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issue, errCreateTaskResponse.issue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brief, errCreateTaskResponse.brief)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reused, errCreateTaskResponse.reused)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        JsonDoc idea = this.idea;
        // Each nullable field contributes 0 when null, and the running total is multiplied by 31
        // before the next field is added, so the field order changes the result.
        int ideaHash = (idea == null ? 0 : idea.hashCode()) * 31;
        JsonDoc run = this.run;
        int runHash = (ideaHash + (run == null ? 0 : run.hashCode())) * 31;
        ErrBoardIssue issue = this.issue;
        // brief is not null-checked here; it is handed to SharedSteps.addHash together with the
        // running total and the multiplier 31.
        int briefHash = SharedSteps.addHash((runHash + (issue == null ? 0 : issue.hashCode())) * 31, 31, this.brief);
        Boolean reused = this.reused;
        return briefHash + (reused != null ? reused.hashCode() : 0);
    }

    @Override
    public final String toString() {
        JsonDoc idea = this.idea;
        JsonDoc run = this.run;
        ErrBoardIssue issue = this.issue;
        String brief = this.brief;
        Boolean reused = this.reused;
        StringBuilder sb = new StringBuilder();
        sb.append("ErrCreateTaskResponse(idea=");
        sb.append(idea);
        sb.append(", run=");
        sb.append(run);
        sb.append(", issue=");
        sb.append(issue);
        sb.append(", brief=");
        sb.append(brief);
        sb.append(", reused=");
        // reused goes through appendBooleanAndBuild, which appends it as "null" when absent and
        // closes the text with ")".
        return StringHelpers.appendBooleanAndBuild(sb, reused, ")");
    }
}
