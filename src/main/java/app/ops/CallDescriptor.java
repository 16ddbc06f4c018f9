package app.ops;

/**
 * Describes the arguments of one kind of queued call: its int arguments are named by intNames and
 * its object arguments by objectNames; intOffset and objectOffset are where its slots start
 * relative to a frame's bases.
 */
public final class CallDescriptor {
    public final int intOffset;
    public final int objectOffset;
    private final String[] intNames;
    private final String[] objectNames;

    public CallDescriptor(int intOffset, int objectOffset, String[] intNames, String[] objectNames) {
        this.intOffset = intOffset;
        this.objectOffset = objectOffset;
        this.intNames = intNames;
        this.objectNames = objectNames;
    }

    public String intArgumentName(int i) {
        return this.intNames[i];
    }

    public String objectArgumentName(int i) {
        return this.objectNames[i];
    }
}
