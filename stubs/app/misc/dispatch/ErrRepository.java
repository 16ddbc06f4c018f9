package app.misc.dispatch;

/** Stand-in for the library node app.core.SwitchLambda's default kind reads (internal): its scroll state. */
public class ErrRepository {
    public final ScrollDragState dragState;

    public ErrRepository(ScrollDragState dragState) {
        this.dragState = dragState;
    }
}
