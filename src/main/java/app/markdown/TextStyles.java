package app.markdown;

public abstract class TextStyles {
    public static final y0.a_2 titleStyle;
    public static final y0.a_2 bodyStyle;
    public static final y0.a_2 captionStyle;

    static {
        ColorRole titleRole = ColorRole.TITLE;
        titleStyle = new y0.a_2(titleRole, false, 1172439521);
        ColorRole bodyRole = ColorRole.BODY;
        bodyStyle = new y0.a_2(bodyRole, false, 1332260784);
        FontWeight captionWeight = FontWeight.CAPTION;
        captionStyle = new y0.a_2(captionWeight, false, 190776643);
    }
}
