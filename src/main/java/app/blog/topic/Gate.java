package app.blog.topic;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Gate implements Labelled {
    public final List blockers;
    public final String text;

    /**
     * The text goes through z6.i.g before it is stored, and the list is stored without a check.
     */
    public Gate(String text, List blockers) {
        z6.i.g("text", text);
        this.blockers = blockers;
        this.text = text;
    }

    @Override
    public final String getLabel() {
        return this.text;
    }

    public final List getBlockers() {
        return this.blockers;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Gate)) {
            return false;
        }
        Gate gate = (Gate) other;
        if (!Intrinsics.areEqual(this.blockers, gate.blockers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, gate.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // blockers.hashCode() is called without a null check. Example: text "a" (hash 97) with an
        // empty list (hash 1) gives 1 * 31 + 97 = 128.
        return this.text.hashCode() + (this.blockers.hashCode() * 31);
    }

    public final String toString() {
        return "Gate(blockers=" + this.blockers + ", text=" + this.text + ")";
    }
}
