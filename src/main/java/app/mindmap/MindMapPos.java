/*
 * Holds the X and Y that computeY assigns to a node, plus its depth, with value equality over all
 * three.
 */
package app.mindmap;

public final class MindMapPos {
    /**
     * computeY sets X to depth times 248. It sets Y to a row times 62 for a leaf, or to the
     * midpoint of the first and last child for a parent.
     */
    public final double posX;
    public final double posY;
    public final int depth;
    public MindMapPos(final double posX, final double posY, final int depth) {
        this.posX = posX;
        this.posY = posY;
        this.depth = depth;
    }

    @Override
    public final boolean equals(final Object b) {
        if (this == b) {
            return true;
        }
        if (!(b instanceof MindMapPos)) {
            return false;
        }
        final MindMapPos mindMapPos = (MindMapPos)b;
        // Double.compare makes NaN equal to itself and keeps 0.0 and -0.0 apart, unlike ==.
        return Double.compare(this.posX, mindMapPos.posX) == 0 && Double.compare(this.posY, mindMapPos.posY) == 0 && this.depth == mindMapPos.depth;
    }

    @Override
    public final int hashCode() {
        final int n = Double.hashCode(this.posX) * 31;
        final int n2 = (n + Double.hashCode(this.posY)) * 31;
        return Integer.hashCode(this.depth) + n2;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("MindMapPos(x=");
        sb.append(this.posX);
        sb.append(", y=");
        sb.append(this.posY);
        sb.append(", depth=");
        sb.append(this.depth);
        sb.append(')');
        return sb.toString();
    }

}
