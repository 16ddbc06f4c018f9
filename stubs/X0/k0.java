package X0;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for compose ui's AndroidDragAndDropManager as the copied drag start walk reads it: b the
 * nodes that took the current transfer.
 */
public class k0 {
    public final Set b = new HashSet();
}
