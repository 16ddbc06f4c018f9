package app.ui2;

/** One choice of a radio group: the value it stands for, its label and its test tag. */
public final class ModeOption {
    public final String value;
    public final String label;
    public final String testTag;

    public ModeOption(String value, String label, String testTag) {
        this.value = value;
        this.label = label;
        this.testTag = testTag;
    }
}
