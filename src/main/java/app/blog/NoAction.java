package app.blog;

/** The outcome of a wave-article pick when nothing follows: no article, no list or picking disabled. */
public final class NoAction {
    public static final NoAction INSTANCE = new NoAction();

    private NoAction() {
    }
}
