/*
 * Places mind map nodes on a grid and guards tree edits. computeY walks the tree depth-first,
 * giving each visible leaf the next free row and centering each parent over its children. It
 * writes positions and extents into maps and counters the caller owns. collectDescendants lists a
 * subtree's ids, and canReparent combines it with the node index to reject moves that would break
 * the tree.
 */
package app.mindmap;

import app.board.CollatorSupplier;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.ArrayDeque;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.DoubleRef;
import kotlin.jvm.internal.Ref.IntRef;

/**
 * Tree walks for the mind map layout: Y placement, descendant collection, and reparent guard.
 */
public abstract class MindMapLayoutUtil {

    /**
     * Holds one value per thread, created by new CollatorSupplier(2) on the first get in that
     * thread.
     */
    public static final ThreadLocal threadLocalValue = ThreadLocal.withInitial(new CollatorSupplier(2));

    /**
     * Returns the ids of nodes below parentId. parentId itself is excluded unless a child list
     * leads back to it, and an id with no child list yields an empty list.
     */
    public static ArrayList collectDescendants(final String parentId, final Map childrenMap) {
        z6.i.g("id", parentId);
        z6.i.g("childrenOf", childrenMap);
        final ArrayList descendants = new ArrayList();
        final ArrayDeque eventDeque = new ArrayDeque();
        final List children = (List) childrenMap.get(parentId);
        if (children != null) {
            Iterator iterator = children.iterator();
            while (iterator.hasNext()) {
                eventDeque.addLast((LayoutNode) iterator.next());
            }
        }
        HashSet set = new HashSet();
        // Depth-first walk; the visited set skips ids already collected.
        while (!eventDeque.isEmpty()) {
            // removeLast makes the deque a stack, so the last child's subtree is listed first.
            final LayoutNode node = (LayoutNode) eventDeque.removeLast();
            if (!set.add(node.id)) {
                continue;
            }
            final String nodeId = node.id;
            descendants.add(nodeId);
            final List grandChildren = (List) childrenMap.get(nodeId);
            if (grandChildren != null) {
                Iterator iterator2 = grandChildren.iterator();
                while (iterator2.hasNext()) {
                    eventDeque.addLast((LayoutNode) iterator2.next());
                }
            }
        }
        return descendants;
    }

    /**
     * Returns false in five cases: an empty source, the root source, a target equal to the source,
     * a target that is already the source's parent, or a target inside the source's subtree.
     * Attaching to a target in its own subtree would make a cycle.
     */
    public static boolean canReparent(final String src, final String targetId, final LayoutResult layout) {
        z6.i.g("src", src);
        z6.i.g("targetId", targetId);
        z6.i.g("layout", layout);
        if (src.length() == 0) {
            return false;
        }
        if (src.equals("root")) {
            return false;
        }
        if (targetId.equals(src)) {
            return false;
        }
        final LayoutNode node = (LayoutNode) layout.byId.get(src);
        return (Intrinsics.areEqual(node != null ? node.parentId : null, targetId) || MindMapLayoutUtil.collectDescendants(src, layout.childrenOf).contains(targetId)) ? false : true;
    }

    /**
     * byId serves as both output and memo. authProviderSource holds the next free leaf row, and
     * maxX and maxY hold the running extent. All of these are shared by the recursive calls, so
     * reusing them across passes continues from their old values.
     */
    public static final double computeY(final LinkedHashMap byId, final LinkedHashMap allById, final LinkedHashMap rawChildrenMap, final IntRef authProviderSource, final DoubleRef maxX, final DoubleRef maxY, final String nodeId, int depth) {
        final MindMapPos existing = (MindMapPos) byId.get(nodeId);
        // A node reached a second time keeps its first Y and takes no new row.
        if (existing != null) {
            return existing.posY;
        }
        final LayoutNode node = (LayoutNode) allById.get(nodeId);
        List visibleChildren = EmptyList.INSTANCE;
        // A node missing from allById still lays out its children; only a collapsed node is forced
        // to be a leaf.
        if (node == null || !node.collapsed) {
            final List children = (List) rawChildrenMap.get(nodeId);
            if (children != null) {
                visibleChildren = children;
            }
        }
        double curY;
        if (visibleChildren.isEmpty()) {
            // leaf: takes the next free row
            final int leafIndex = authProviderSource.element;
            curY = leafIndex * 62.0;
            authProviderSource.element = leafIndex + 1;
        } else {
            ArrayList childYs = new ArrayList(CollectionsKt.collectionSizeOrDefault(visibleChildren, 10));
            Iterator iter = visibleChildren.iterator();
            while (iter.hasNext()) {
                childYs.add(Double.valueOf(MindMapLayoutUtil.computeY(byId, allById, rawChildrenMap, authProviderSource, maxX, maxY, ((LayoutNode) iter.next()).id, depth + 1)));
            }
            final double firstY = ((Number) CollectionsKt.first(childYs)).doubleValue();
            // parent sits midway between its first and last child
            curY = (((Number) CollectionsKt.last(childYs)).doubleValue() + firstY) / 2;
        }
        // Columns are 248 apart, so depth 2 gives X 496.
        final double curX = depth * 248.0;
        byId.put(nodeId, new MindMapPos(curX, curY, depth));
        if (curX > maxX.element) {
            maxX.element = curX;
        }
        if (curY > maxY.element) {
            maxY.element = curY;
        }
        return curY;
    }
}
