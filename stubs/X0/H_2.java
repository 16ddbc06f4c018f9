package X0;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for compose ui's AndroidComposeViewAccessibilityDelegateCompat under the short name the
 * copied code uses: its view (T), its nodes by id (o()), the focused node id (c0) and its info
 * (d0), the scroll ranges it reported (f0, g0).
 */
public class H_2 {
    public View T;
    public int c0;
    public AccessibilityNodeInfo d0;
    public final HashMap f0 = new HashMap();
    public final HashMap g0 = new HashMap();
    public final Map<Integer, F0_2> nodes = new HashMap<>();
    public final java.util.Set<Object> changedNodes = new java.util.HashSet<>();

    /** The accessibility id of a semantics node id (the root maps to the host view's id -1). */
    public int B(int id) {
        return id;
    }

    public final Map<Integer, F0_2> o() {
        return this.nodes;
    }

    /** The node's bounds on screen. */
    public android.graphics.Rect f(F0_2 node) {
        return new android.graphics.Rect(node.bounds);
    }

    /** Marks the layout node's semantics as changed. */
    public void x(androidx.compose.ui.node.a_2 layoutNode) {
        this.changedNodes.add(layoutNode);
    }
}
