package a0;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for compose foundation's OffsetPxNode (Modifier.offset { ... }) as the copied place block
 * reads it: d0 the offset block (density to a boxed q1.i offset), e0 whether the offset follows the
 * layout direction.
 */
public class W_2 {
    public Function1 d0;
    public boolean e0;
}
