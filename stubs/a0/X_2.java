package a0;

/**
 * Stand-in for compose foundation's absolute/relative offset node in dp as the copied place block
 * reads it: d0 the x offset and e0 the y offset in dp, h0 whether the offset follows the layout
 * direction.
 */
public class X_2 {
    public float d0;
    public float e0;
    public boolean h0;
}
