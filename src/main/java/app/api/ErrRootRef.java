/*
 * Holds one root reference of nine fields built from a presence mask, with equality, hashing and
 * text form over all nine. Absent rootId, role, level and ownerIssue become empty strings, absent
 * followers becomes 0, and the other four become null.
 */
package app.api;

import com.lanmevia.studio.data.ErrRootRef$Companion;

public final class ErrRootRef {

    /**
     * Initialized with the class, before any instance exists.
     */
    public static final ErrRootRef$Companion Companion = new ErrRootRef$Companion();

    public final String rootId;
    public final String role;
    public final String level;
    public final String ownerIssue;
    public final String ownerSlug;
    public final int followers;
    public final String verifiedAt;
    public final String link;
    public final String confidence;

    // Bits of seen mark which fields were present; missing ones take their defaults.
    public ErrRootRef(int seen, String rootId, String role, String level, String ownerIssue, String ownerSlug,
            int followers, String verifiedAt, String link, String confidence) {
        // Bit 1 << n covers the nth parameter after seen. For example, seen = 0x21 keeps rootId
        // and followers, leaves the other three strings empty and sets ownerSlug, verifiedAt, link
        // and confidence to null.
        this.rootId = (seen & 1) == 0 ? "" : rootId;
        this.role = (seen & 2) == 0 ? "" : role;
        this.level = (seen & 4) == 0 ? "" : level;
        this.ownerIssue = (seen & 8) == 0 ? "" : ownerIssue;
        this.ownerSlug = (seen & 0x10) == 0 ? null : ownerSlug;
        this.followers = (seen & 0x20) == 0 ? 0 : followers;
        this.verifiedAt = (seen & 0x40) == 0 ? null : verifiedAt;
        this.link = (seen & 0x80) == 0 ? null : link;
        this.confidence = (seen & 0x100) == 0 ? null : confidence;
    }

    @Override
    public final String toString() {
        return "ErrRootRef(rootId=" + rootId + ", role=" + role + ", level=" + level
            + ", ownerIssue=" + ownerIssue + ", ownerSlug=" + ownerSlug
            + ", followers=" + followers + ", verifiedAt=" + verifiedAt
            + ", link=" + link + ", confidence=" + confidence + ")";
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on the first four strings, so those must be non-null; the four
        // nullable strings contribute 0 when null.
        int result = rootId.hashCode();
        result = result * 31 + role.hashCode();
        result = result * 31 + level.hashCode();
        result = result * 31 + ownerIssue.hashCode();
        result = result * 31 + (ownerSlug == null ? 0 : ownerSlug.hashCode());
        // followers is added as its plain int value, the same as Integer.hashCode would give.
        result = result * 31 + followers;
        result = result * 31 + (verifiedAt == null ? 0 : verifiedAt.hashCode());
        result = result * 31 + (link == null ? 0 : link.hashCode());
        result = result * 31 + (confidence == null ? 0 : confidence.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrRootRef ref)) return false;
        // Objects.equals keeps the nullable fields from throwing. Two refs are equal when every
        // field matches, and a pair of nulls counts as a match.
        return java.util.Objects.equals(rootId, ref.rootId)
            && java.util.Objects.equals(role, ref.role)
            && java.util.Objects.equals(level, ref.level)
            && java.util.Objects.equals(ownerIssue, ref.ownerIssue)
            && java.util.Objects.equals(ownerSlug, ref.ownerSlug)
            && followers == ref.followers
            && java.util.Objects.equals(verifiedAt, ref.verifiedAt)
            && java.util.Objects.equals(link, ref.link)
            && java.util.Objects.equals(confidence, ref.confidence);
    }
}
