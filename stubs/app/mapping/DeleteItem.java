// Stand-in for Compose ui's DeleteSurroundingTextCommand as the key-input copy's delete commands
// (app.ui4.KeyAction) produce it: delete lengthBefore characters before the selection and
// lengthAfter after it.
package app.mapping;

public class DeleteItem extends HandleItem {
    public final int lengthBefore;
    public final int lengthAfter;

    public DeleteItem(int lengthBefore, int lengthAfter) {
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }
}
