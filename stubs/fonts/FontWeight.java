package fonts;

/**
 * Stand-in for compose ui-text's boxed FontStyle (a value class over an Int) as the copied
 * setFontAttributes boxes it: 0 Normal, 1 Italic.
 */
public final class FontWeight {
    public final int value;

    public FontWeight(int value) {
        this.value = value;
    }
}
