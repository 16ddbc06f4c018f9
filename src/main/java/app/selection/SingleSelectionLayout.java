/*
 * A SelectionController for a selection held inside one selectable. All four handle getters return
 * the same handleInfo. getAnchor, getLayout and getDirection hand back constructor values,
 * getEndOffset is fixed at 1, and applyChange does nothing. overlaps compares this with another
 * layout of the same class, and getHandlesFor checks handle order before keying the selection by
 * selectableId.
 */
package app.selection;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import app.ui4.SharedSteps;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public final class SingleSelectionLayout implements SelectionController {
    /**
     * Returned unchanged by getAnchor.
     */
    public final int handleSlot;
    public final AuthUiState selectionInfo;
    public final boolean isStartHandle;
    public final AdCreativeGenerateInput handleInfo;
    /**
     * Returned unchanged by getDirection.
     */
    public final int lineIndex;

    public SingleSelectionLayout(boolean isStartHandle, int handleSlot, int lineIndex, AuthUiState selectionInfo, AdCreativeGenerateInput handleInfo) {
        this.isStartHandle = isStartHandle;
        this.handleSlot = handleSlot;
        this.lineIndex = lineIndex;
        this.selectionInfo = selectionInfo;
        this.handleInfo = handleInfo;
    }

    @Override  // app.selection.SelectionController
    public final boolean isStartHandle() {
        return this.isStartHandle;
    }

    @Override  // app.selection.SelectionController
    public final AdCreativeGenerateInput getStartHandle() {
        return this.handleInfo;
    }

    @Override  // app.selection.SelectionController
    public final AdCreativeGenerateInput getEndHandle() {
        return this.handleInfo;
    }

    @Override  // app.selection.SelectionController
    public final int getAnchor() {
        return this.handleSlot;
    }

    @Override  // app.selection.SelectionController
    public final AuthUiState getLayout() {
        return this.selectionInfo;
    }

    @Override  // app.selection.SelectionController
    public final int getDirection() {
        return this.lineIndex;
    }

    @Override  // app.selection.SelectionController
    public final AdCreativeGenerateInput getCursorHandle() {
        return this.handleInfo;
    }

    @Override  // app.selection.SelectionController
    public final AdCreativeGenerateInput getAnchorHandle() {
        return this.handleInfo;
    }

    @Override  // app.selection.SelectionController
    public final int getStartOffset() {
        // Derived from handleInfo.crossStatus() on each call rather than stored.
        return this.handleInfo.crossStatus();
    }

    @Override  // app.selection.SelectionController
    public final boolean overlaps(SelectionController other) {
        // Returns true whenever this has no selectionInfo, other is null or another
        // implementation, or the isStartHandle flags differ. Otherwise it is false only when
        // selectableId, rawStartOffset and rawEndOffset all match. For example, equal ids and
        // starts with raw ends 5 and 6 give true.
        if(this.selectionInfo == null || other == null || !(other instanceof SingleSelectionLayout) || this.isStartHandle != ((SingleSelectionLayout)other).isStartHandle) {
            return true;
        }
        AdCreativeGenerateInput info = this.handleInfo;
        AdCreativeGenerateInput otherInfo = ((SingleSelectionLayout)other).handleInfo;
        return info.selectableId != otherInfo.selectableId || info.rawStartOffset != otherInfo.rawStartOffset || info.rawEndOffset != otherInfo.rawEndOffset;
    }

    @Override  // app.selection.SelectionController
    public final int getEndOffset() {
        return 1;
    }

    @Override  // app.selection.SelectionController
    public final void applyChange(Function1 handler) {
    }

    @Override  // app.selection.SelectionController
    public final Map getHandlesFor(AuthUiState selection) {
        // Crossed handles must have start >= end, uncrossed ones start <= end.
        if((!selection.handlesCrossed || selection.start.offset < selection.end.offset) && (selection.handlesCrossed || selection.start.offset > selection.end.offset)) {
            // For example, uncrossed with start 5 and end 3 throws, while crossed with start 3 and
            // end 5 also throws. Equal offsets pass in either case.
            throw new IllegalStateException(("unexpectedly miss-crossed selection: " + selection).toString());
        }
        // The map has one entry, keyed by handleInfo.selectableId, and holds the argument
        // selection, not this.selectionInfo.
        return MapsKt.mapOf(new Pair(this.handleInfo.selectableId, selection));
    }

    @Override
    public final String toString() {
        AdCreativeGenerateInput info = this.handleInfo;
        // The info is printed on its own tab-indented line after the cross status name.
        return "SingleSelectionLayout(isStartHandle=" + this.isStartHandle + ", crossed=" + SharedSteps.crossStatusName(info.crossStatus()) + ", info=\n\t" + info + ')';
    }
}
