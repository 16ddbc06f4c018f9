// Stand-in for one measured child of Compose foundation's internal row/column measure helper as its
// copied placement block (CaseLambda kind 16) walks them: the child's placeable.
package app.placement;

import androidx.compose.ui.layout.Placeable;

public class PlaceableItem {
    public final Placeable placeable;

    public PlaceableItem(Placeable placeable) {
        this.placeable = placeable;
    }
}
