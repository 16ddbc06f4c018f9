package app.decision;

/**
 * Value handed to a one-argument callback: the index of the chosen decision list.
 */
public final class DecisionList {
    public final int index;

    public DecisionList(int index) {
        this.index = index;
    }
}
