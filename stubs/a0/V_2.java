package a0;

/**
 * Stand-in for compose foundation's OffsetNode (Modifier.offset(x, y) in dp) as the copied place
 * block reads it: d0 the x offset and e0 the y offset in dp, f0 whether the offset follows the
 * layout direction.
 */
public class V_2 {
    public float d0;
    public float e0;
    public boolean f0;
}
