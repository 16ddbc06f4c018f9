// Stands in for Compose foundation's SelectableInfo (androidx.compose.foundation.text.selection,
// internal to the library): one selectable's id with its raw start and end handle offsets.
// crossStatus() tells whether the raw handles are crossed (start after end), collapsed or not.
package app.selection;

public final class AdCreativeGenerateInput {
    public static final int CROSSED = 0;
    public static final int NOT_CROSSED = 1;
    public static final int COLLAPSED = 2;

    public final long selectableId;
    public final int rawStartOffset;
    public final int rawEndOffset;

    public AdCreativeGenerateInput(long selectableId, int rawStartOffset, int rawEndOffset) {
        this.selectableId = selectableId;
        this.rawStartOffset = rawStartOffset;
        this.rawEndOffset = rawEndOffset;
    }

    public int crossStatus() {
        if (rawStartOffset < rawEndOffset) {
            return NOT_CROSSED;
        }
        return rawStartOffset > rawEndOffset ? CROSSED : COLLAPSED;
    }

    @Override
    public String toString() {
        return "SelectableInfo(id=" + selectableId + ", range=(" + rawStartOffset + "-" + rawEndOffset + "))";
    }
}
