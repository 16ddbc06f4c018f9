package app.layout;

/** Stand-in for compose ui's SubcomposeLayout NodeState (internal): whether it must recompose. */
public class SlotEntry {
    public boolean dirty;
}
