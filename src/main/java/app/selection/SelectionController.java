/*
 * Declares what callers need from a selection: start, end, cursor and anchor handles, offsets,
 * anchor and direction, its layout, an overlap test, a Function1 change hook and per-layout
 * handles.
 */
package app.selection;

import kotlin.jvm.functions.Function1;
import java.util.Map;

public interface SelectionController {
    boolean isStartHandle();

    AdCreativeGenerateInput getStartHandle();

    AdCreativeGenerateInput getEndHandle();

    int getAnchor();

    AuthUiState getLayout();

    int getDirection();

    AdCreativeGenerateInput getCursorHandle();

    AdCreativeGenerateInput getAnchorHandle();

    int getStartOffset();

    boolean overlaps(SelectionController other);

    int getEndOffset();

    void applyChange(Function1 change);

    Map getHandlesFor(AuthUiState layoutRef);
}
