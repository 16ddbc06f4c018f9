package material;

/**
 * Stand-in for material3's internal text field constant HorizontalIconPadding (12 dp): the room a
 * leading or trailing icon takes beside the text field's content.
 */
public final class TextFieldSpacing {
    public static final float iconPadding = 12.0f;

    private TextFieldSpacing() {
    }
}
