package app.feeds;

/** The look of a feeds selector field; the screens use the default one. */
public enum DropdownStyle {
    DEFAULT
}
