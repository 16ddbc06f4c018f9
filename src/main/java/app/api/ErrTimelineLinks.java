/*
 * Immutable value holding three links, issue, studio and an optional board, with equality, hashing
 * and text form based on all three.
 */
package app.api;

import com.lanmevia.studio.data.ErrTimelineLinks$Companion;
import kotlin.jvm.internal.Intrinsics;
import app.model.StringHelpers;
import app.ui4.SharedSteps;

final public class ErrTimelineLinks {
    final public String issue;
    final public String studio;
    final public String board;
    public static final ErrTimelineLinks$Companion Companion = new ErrTimelineLinks$Companion();

    /**
     * Gives the same result as the mask constructor with mask 0: empty issue and studio, and a
     * null board.
     */
    public ErrTimelineLinks() {
        this.issue = "";
        this.studio = "";
        this.board = null;
    }

    // Each set bit of mask marks a decoded field; the others take their defaults.
    public ErrTimelineLinks(int mask, String issue, String studio, String board) {
        // Bit 1 guards issue, 2 studio and 4 board; mask 3 keeps issue and studio and leaves board
        // null.
        if ((mask & 1) == 0) {
            this.issue = "";
        } else {
            this.issue = issue;
        }
        if ((mask & 2) == 0) {
            this.studio = "";
        } else {
            this.studio = studio;
        }
        if ((mask & 4) == 0) {
            this.board = null;
        } else {
            this.board = board;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrTimelineLinks)) {
            return false;
        }
        ErrTimelineLinks errTimelineLinks = (ErrTimelineLinks) other;
        // board is compared null-safely through Intrinsics.areEqual, so two null boards are equal.
        return Intrinsics.areEqual(this.issue, errTimelineLinks.issue) && Intrinsics.areEqual(this.studio, errTimelineLinks.studio) && Intrinsics.areEqual(this.board, errTimelineLinks.board);
    }

    @Override
    public final int hashCode() {
        int iHashStep = SharedSteps.addHash(this.issue.hashCode() * 31, 31, this.studio);
        String str = this.board;
        // A null board contributes 0 to the hash instead of calling hashCode on null.
        return iHashStep + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ErrTimelineLinks(issue=");
        sb.append(this.issue);
        sb.append(", studio=");
        sb.append(this.studio);
        sb.append(", board=");
        return StringHelpers.appendAndFinish(sb, this.board, ")");
    }
}
