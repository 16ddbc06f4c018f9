package X;

import app.geometry.Box;

/**
 * Stand-in for compose ui's NodeCoordinator under the short name the copied code uses: f0 its
 * reverse-direction flag, m0 its measured size (packed IntSize, 0 until placed), position its
 * packed offset; M0(rect, size) the offset of a rect within it.
 */
public class q_2 {
    public boolean f0;
    public long m0;
    public long position;

    public long M0(Box rect, long size) {
        return this.position;
    }

    /** Its lookahead delegate, null outside lookahead. */
    public W0.L_2 x0;

    public W0.L_2 M0() {
        return this.x0;
    }
}
