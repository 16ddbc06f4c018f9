/*
 * Immutable value holding a required label and three optional strings: engine, claudeInstance and
 * title. Value-based equals, hashCode and toString cover all four fields. A short constructor
 * builds the common case from a mask, a label and an engine.
 */
package app.board;

/**
 * A follow-up action: its label plus an optional engine, Claude instance and title.
 */
public final class FollowupAction {

    public final String label;
    public final String engine;
    public final String claudeInstance;
    public final String title;

    /** Leaves the engine null when bit 2 of [mask] is set. */
    public FollowupAction(int mask, String label, String engine) {
        // Example: mask 2 gives FollowupAction(label, null, null, null), and mask 0 keeps the
        // engine; only bit 2 is read, and claudeInstance and title are null for every mask.
        this(label, (mask & 2) != 0 ? null : engine, null, null);
    }

    public FollowupAction(String label, String engine, String claudeInstance, String title) {
        // Only label goes to z6.i.g; the other three may be stored as null.
        z6.i.g("label", label);
        this.label = label;
        this.engine = engine;
        this.claudeInstance = claudeInstance;
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FollowupAction)) {
            return false;
        }
        FollowupAction other = (FollowupAction) o;
        // Fields compare with Intrinsics.areEqual, so a null engine equals only another null
        // engine.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(engine, other.engine)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(claudeInstance, other.claudeInstance)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Null fields add 0; e.g. label only: label.hashCode()*31*31*31.
        int h = label.hashCode() * 31;
        int i1 = h + (engine == null ? 0 : engine.hashCode());
        int i2 = i1 * 31;
        int i3 = i2 + (claudeInstance == null ? 0 : claudeInstance.hashCode());
        int i4 = i3 * 31;
        return i4 + (title == null ? 0 : title.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // A null field prints as "null", so a missing engine and the string "null" look the same
        // here.
        sb.append("FollowupAction(label=").append(label);
        sb.append(", engine=").append(engine);
        sb.append(", claudeInstance=").append(claudeInstance);
        sb.append(", title=").append(title);
        sb.append(")");
        return sb.toString();
    }
}
