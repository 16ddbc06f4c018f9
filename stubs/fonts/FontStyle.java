package fonts;

/**
 * Stand-in for compose ui-text's boxed FontStyle (a value class over an Int) as the copied
 * setFontAttributes and textFieldMinSize box it: 0 Normal, 1 Italic.
 */
public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
