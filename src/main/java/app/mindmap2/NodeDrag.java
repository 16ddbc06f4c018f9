/*
 * Immutable record of a node drag holding the node id, x and y, grabX and grabY, and an optional
 * targetId. Two records are equal only when all six fields match.
 */
package app.mindmap2;

import app.model.StringHelpers;
import app.net.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class NodeDrag {
    public final double grabX;
    public final double grabY;
    public final String id;
    public final String targetId;
    public final double x;
    public final double y;

    /**
     * targetId may be null; equals and hashCode both handle that case.
     */
    public NodeDrag(String id, double x, double y, double grabX, double grabY, String targetId) {
        z6.i.g("id", id);
        this.id = id;
        this.x = x;
        this.y = y;
        this.grabX = grabX;
        this.grabY = grabY;
        this.targetId = targetId;
    }

    @Override
    public String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("NodeDrag(id=").append(this.id).append(", x=").append(this.x).append(", y=").append(this.y).append(", grabX=").append(this.grabX).append(", grabY=").append(this.grabY).append(", targetId="), this.targetId, ")");
    }

    @Override
    public int hashCode() {
        // Starts from id's hash times 31 and folds in x, y, grabX and grabY, in that order, with
        // ComposeHelper.addDoubleHash and 31. It then adds targetId's hash, or 0 when targetId is
        // null, so equal records hash equally.
        int hash = this.id.hashCode() * 31;
        hash = ComposeHelper.addDoubleHash(this.x, hash, 31);
        hash = ComposeHelper.addDoubleHash(this.y, hash, 31);
        hash = ComposeHelper.addDoubleHash(this.grabX, hash, 31);
        hash = ComposeHelper.addDoubleHash(this.grabY, hash, 31);
        String target = this.targetId;
        int targetHash;
        if (target == null) {
            targetHash = 0;
        } else {
            targetHash = target.hashCode();
        }

        return hash + targetHash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NodeDrag)) {
            return false;
        } else {
            NodeDrag drag = (NodeDrag) other;
            if (!Intrinsics.areEqual(this.id, drag.id)) {
                return false;
            } else if (Double.compare(this.x, drag.x) != 0) {
                return false;
            } else if (Double.compare(this.y, drag.y) != 0) {
                return false;
            } else if (Double.compare(this.grabX, drag.grabX) != 0) {
                return false;
            } else if (Double.compare(this.grabY, drag.grabY) != 0) {
                return false;
            } else {
                // Intrinsics.areEqual accepts null, so two null targetIds count as equal.
                return Intrinsics.areEqual(this.targetId, drag.targetId);
            }
        }
    }
}
