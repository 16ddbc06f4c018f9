/*
 * Sides a new child can go to; addChildNode depends on this declaration order.
 */
package app.mindmap2;

public enum Direction {
    RIGHT,
    TOP,
    BOTTOM,
    LEFT;

    private Direction() {
    }
}
