package app.blog;

/** Тон отображения бейджей статусов блога. */
public enum BlogTone {
    /**
     * Only the declared order is used. The status mapping in BlogCardContent never picks ACCENT.
     */
    NEUTRAL, INFO, ACCENT, WARN, SUCCESS, DANGER;
}
