package app.list;

/**
 * The detail actions of one ask item, bound to its view model and ask: answerHandler opens the
 * detail of a question (by question text), detailHandler closes a detail (by DetailKey),
 * noteHandler stores its note (DetailKey, text), submitHandler sends the detail request (by
 * question text), entryHandler folds or unfolds it (by DetailKey), and canAsk tells whether the
 * request may be sent (question text to Boolean).
 */
public final class ListScrollState {
    public final Object answerHandler;
    public final Object detailHandler;
    public final Object noteHandler;
    public final Object submitHandler;
    public final Object entryHandler;
    public final Object canAsk;

    /** The last argument is the callers' flag word; nothing reads it. */
    public ListScrollState(Object answerHandler, Object detailHandler, Object noteHandler, Object submitHandler, Object entryHandler, Object canAsk, int flags) {
        this.answerHandler = answerHandler;
        this.detailHandler = detailHandler;
        this.noteHandler = noteHandler;
        this.submitHandler = submitHandler;
        this.entryHandler = entryHandler;
        this.canAsk = canAsk;
    }
}
