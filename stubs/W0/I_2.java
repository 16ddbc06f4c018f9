package W0;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for compose ui's placed layer node under the short name the copied placement code uses:
 * q0 its layer block, r0 its position (packed IntOffset), s0 its z-index.
 */
public class I_2 {
    public Function1 q0;
    public long r0;
    public float s0;
}
