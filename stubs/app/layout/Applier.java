package app.layout;

import androidx.compose.ui.node.a_2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for compose ui's LayoutNodeSubcompositionsState (internal): the root node, how many of
 * its children are active, and the slot of each child.
 */
public class Applier {
    public final a_2 root;
    public int activeCount;
    public final Map<a_2, SlotEntry> slots = new LinkedHashMap<>();

    public Applier(a_2 root) {
        this.root = root;
    }
}
