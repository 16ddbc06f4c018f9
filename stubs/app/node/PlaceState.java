package app.node;

/**
 * Stand-in for compose ui's AlignmentLines (internal): whether the parent read the alignment lines
 * in this pass and in the previous one.
 */
public class PlaceState {
    public boolean usedByParent;
    public boolean previousUsedByParent;
}
