package fonts;

/** Stand-in for compose ui-text's FontFamily as the copied setFontAttributes passes it on. */
public class FontFamily {
}
