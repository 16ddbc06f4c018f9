package fonts;

/**
 * Stand-in for compose ui-text's boxed FontSynthesis (a value class over an Int) as the copied
 * setFontAttributes and textFieldMinSize box it: 0 None, 1 All, 2 Weight, 3 Style.
 */
public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
