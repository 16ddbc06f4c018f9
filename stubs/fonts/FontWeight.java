package fonts;

/**
 * Stand-in for compose ui-text's FontWeight as the copied setFontAttributes uses it: the weight
 * (100..1000); standard is Normal (400).
 */
public final class FontWeight {
    public static final FontWeight standard = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
