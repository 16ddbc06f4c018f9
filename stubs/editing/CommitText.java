// Stand-in for Compose ui's CommitTextCommand as the key-input copy builds it (new cursor position
// first, then the text): one text insertion that replaces the selection.
package editing;

public final class CommitText {
    public final int newCursorPosition;
    public final String text;

    public CommitText(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }
}
