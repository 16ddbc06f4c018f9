// Stands in for Compose foundation's Selection (androidx.compose.foundation.text.selection,
// internal to the library): the start and end anchors of a selection, each with its offset, and
// whether the handles are crossed.
package app.selection;

public final class AuthUiState {
    /** One end of the selection: its offset in the selectable's text. */
    public static final class Anchor {
        public final int offset;

        public Anchor(int offset) {
            this.offset = offset;
        }

        @Override
        public String toString() {
            return "AnchorInfo(offset=" + offset + ")";
        }
    }

    public final Anchor start;
    public final Anchor end;
    public final boolean handlesCrossed;

    public AuthUiState(Anchor start, Anchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    @Override
    public String toString() {
        return "Selection(start=" + start + ", end=" + end + ", handlesCrossed=" + handlesCrossed + ")";
    }
}
