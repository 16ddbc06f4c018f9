package X0;

import android.view.View;

import java.util.HashMap;

/**
 * Stand-in for compose ui's AndroidComposeView under the short name the copied code uses: its
 * placement scope and its holder of embedded Android views.
 */
public class u_2 {
    /** Stand-in for compose ui's AndroidViewsHandler: the embedded views and their layout nodes. */
    public static class ViewsHandler {
        public final HashMap layoutNodeToHolder = new HashMap();
        public final HashMap holderToLayoutNode = new HashMap();

        public void removeViewInLayout(View view) {
            this.holderToLayoutNode.remove(view);
        }

        public final HashMap getLayoutNodeToHolder() {
            return this.layoutNodeToHolder;
        }

        public final HashMap getHolderToLayoutNode() {
            return this.holderToLayoutNode;
        }
    }

    public U0.M_2 placementScope;
    public final ViewsHandler viewsHandler = new ViewsHandler();

    public final U0.M_2 getPlacementScope() {
        return this.placementScope;
    }

    public final ViewsHandler getAndroidViewsHandler$ui_release() {
        return this.viewsHandler;
    }

    /** The drag-and-drop manager of this view. */
    public final k0 dragAndDropManager = new k0();

    public final k0 getDragAndDropManager() {
        return this.dragAndDropManager;
    }
}
